// Stand-in for a DivKit class that R8 renamed (not served): only the static field that the
// validators read, so that reading it initialises the class.
package validation;

public final class v1_2 {
    public static final g_2 I = new g_2();

    public static final class g_2 {
    }
}
