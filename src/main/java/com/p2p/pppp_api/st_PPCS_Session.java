/*
 * Converts fixed-size, zero-padded byte buffers into Java strings.
 */
package com.p2p.pppp_api;

/**
 * Session helpers used by the other classes of the API.
 */
public class st_PPCS_Session {

    /** Text of the buffer up to its first zero byte, or the whole buffer where it has none. */
    public static String bytes2Str(byte[] buf) {
        int len = 0;
        while (len < buf.length && buf[len] != 0) {
            len++;
        }
        // Decodes with the platform default charset; {'a','b',0,'c'} gives "ab".
        return new String(buf, 0, len);
    }

}
