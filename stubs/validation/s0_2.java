// Stand-in for a DivKit class that R8 renamed (not served): only the static field that the
// validators read, so that reading it initialises the class.
package validation;

public final class s0_2 {
    public static final b_2 e = new b_2();

    public static final class b_2 {
    }
}
