// Stand-in for an obfuscated DivKit internal (a7.p_2; not served): its count and list supplier types.
package a7;

import java.util.List;

public final class p_2 {

    public interface a_2 {
        int b();
    }

    public interface b_2 {
        List a();
    }
}
