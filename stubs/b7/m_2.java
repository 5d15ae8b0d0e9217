// Stand-in for a DivKit class that R8 renamed to b7.m_2 (not served): only the companion field
// that the validators read.
package b7;

public final class m_2 {
    public static final c_2 f_3 = new c_2();

    public static final class c_2 {
    }
}
