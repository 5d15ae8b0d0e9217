// Stand-in for a DivKit class that R8 renamed (not served): only the static field that the
// validators read, so that reading it initialises the class.
package validation;

public final class f0_2 {
    public static final a b = new a();

    public static final class a {
    }
}
