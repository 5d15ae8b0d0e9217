// Stand-in for okhttp's system DNS lookup under its R8 name (okhttp3.c_2, the body of Dns.SYSTEM):
// asks the system resolver for every address of the host.
package okhttp3;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Arrays;
import java.util.List;

public final class c_2 {
    public static List a(String hostname) throws UnknownHostException {
        try {
            return Arrays.asList(InetAddress.getAllByName(hostname));
        } catch (NullPointerException e) {
            UnknownHostException error = new UnknownHostException("Broken system behaviour for dns lookup of " + hostname);
            error.initCause(e);
            throw error;
        }
    }
}
