// Stands in for the native library: fills st_PPCS_NetInfo as its JNI code does, then reads it.
import com.p2p.pppp_api.st_PPCS_NetInfo;
import java.lang.reflect.Field;

/**
 * Builds a st_PPCS_NetInfo from command-line text by writing its private fields through
 * reflection, then prints what its accessors report. Field names match args by position, so at
 * least six args are needed.
 */
public class NetInfoExample {

    /** Args: internet, resolved and ServerHello flags, NAT type, LAN IP, WAN IP. */
    public static void main(String[] args) throws Exception {
        st_PPCS_NetInfo info = new st_PPCS_NetInfo();
        String[] names = {"mFlagInternet", "mFlagHostResolved", "mFlagServerHello", "mNATType",
                "mMyLanIP", "mMyWanIP"};
        for (int i = 0; i < names.length; i++) {
            Field f = st_PPCS_NetInfo.class.getDeclaredField(names[i]);
            f.setAccessible(true);
            // The first four fields are single bytes, so each argument must parse within -128 to
            // 127, such as 1 or -1.
            if (i < 4) {
                f.setByte(info, Byte.parseByte(args[i]));
            } else {
                byte[] ip = args[i].getBytes();
                // Copies into the array the object already holds, so an address longer than that
                // array throws.
                System.arraycopy(ip, 0, (byte[]) f.get(info), 0, ip.length);
            }
        }
        System.out.println("internet=" + info.isInternetReachable()
                + " resolved=" + info.isServerResolved() + " hello=" + info.isServerHello()
                + " nat=" + info.getNATType());
        System.out.println("lan=" + info.getMyLanIP() + " wan=" + info.getMyWanIP());
    }

}
