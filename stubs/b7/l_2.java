// Stand-in for a DivKit class that R8 renamed to b7.l_2 (not served): only the companion field
// that the validators read.
package b7;

public final class l_2 {
    public static final i_2 g_3 = new i_2();

    public static final class i_2 {
    }
}
