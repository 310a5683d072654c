package com.p2p.pppp_api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * <p/>
 * java 与native交互通信类
 */
@SuppressWarnings("unused")
public class st_PPCS_NetInfo {
    public static final int NAT_UNKNOWN = 0;
    public static final int NAT_IP_RESTRICTED = 1;  // Firewall, IP address restricted
    public static final int NAT_PORT_RESTRICTED = 2;// Firewall, IP address and port restricted
    public static final int NAT_SYMMETRIC = 3;  // Symmetric Firewall

    /** Flag of internet:  true if internet connection is established */
    private byte mFlagInternet;
    /** Flag of host resolved: true if server is resolved*/
    private byte mFlagHostResolved;
    /** Flag of the first ServerHello received from PPCS server. Valid/Invalid: >0/=0 */
    private byte mFlagServerHello;
    /** NAT type, one of the NAT_* constants above */
    private byte mNATType;
    /** My Lan IP address, empty if not available */
    private byte[] mMyLanIP = new byte[16];
    /** My WAN IP address, empty if not available */
    private byte[] mMyWanIP = new byte[16];

    public boolean isInternetReachable() {
        return mFlagInternet != 0;
    }

    public boolean isServerResolved() {
        return mFlagHostResolved != 0;
    }

    public boolean isServerHello() {
        // Any nonzero flag byte, including a negative one, counts as true.
        return mFlagServerHello != 0;
    }

    @NATType
    public int getNATType() {
        // The byte widens to int unchanged, and values outside the NAT_* constants are passed
        // through as they are.
        return mNATType;
    }

    public String getMyLanIP() {
        // The 16-byte buffer fits dotted IPv4 text, up to 15 characters, plus one more byte.
        return st_PPCS_Session.bytes2Str(mMyLanIP);
    }

    public String getMyWanIP() {
        return st_PPCS_Session.bytes2Str(mMyWanIP);
    }

    /**
     * SOURCE retention drops this annotation at compile time, so it restricts no value at runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface NATType {
    }

}
