// Stand-in for an obfuscated DivKit internal (l5.c_2; not served): its list supplier type.
package l5;

import java.util.List;

public final class c_2 {

    public interface g_2 {
        List a();
    }
}
