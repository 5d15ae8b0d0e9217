// Stand-in for a DivKit class that R8 renamed (not served): only the static field that the
// validators read, so that reading it initialises the class.
package validation;

public final class z4_2 {
    public static final k_2 Z = new k_2();

    public static final class k_2 {
    }

    public static final class n_2 {
        public static final g_2 m = new g_2();

        public static final class g_2 {
        }
    }
}
