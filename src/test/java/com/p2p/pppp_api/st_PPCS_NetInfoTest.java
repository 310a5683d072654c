/*
 * Tests st_PPCS_NetInfo accessors by setting one private field per test through reflection; unset
 * fields keep their defaults and read as false or empty.
 */
package com.p2p.pppp_api;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import org.junit.Test;

public class st_PPCS_NetInfoTest {

    /** A st_PPCS_NetInfo with one private field written as the native side does. */
    private static st_PPCS_NetInfo filled(String name, Object value) throws Exception {
        st_PPCS_NetInfo info = new st_PPCS_NetInfo();
        Field f = st_PPCS_NetInfo.class.getDeclaredField(name);
        f.setAccessible(true);
        // The value must match the field type, a Byte or a byte[], or set throws.
        f.set(info, value);
        return info;
    }

    @Test
    public void connectivity() throws Exception {
        // Only ServerHello is set, so the other two flags must read false.
        st_PPCS_NetInfo info = filled("mFlagServerHello", (byte) -1);
        assertTrue(info.isServerHello());
        assertFalse(info.isInternetReachable() || info.isServerResolved());
    }

    @Test
    public void natType() throws Exception {
        assertEquals(3, filled("mNATType", (byte) 3).getNATType());
    }

    @Test
    public void addresses() throws Exception {
        // Trailing zero bytes end the text, so the padding is dropped.
        st_PPCS_NetInfo info = filled("mMyLanIP", "10.0.0.7\0\0\0\0\0\0\0\0".getBytes());
        assertEquals("10.0.0.7", info.getMyLanIP());
        assertEquals("", info.getMyWanIP());
        // A buffer with no zero byte is read whole.
        assertEquals("1234", st_PPCS_Session.bytes2Str("1234".getBytes()));
    }

}
