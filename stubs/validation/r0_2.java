// Stand-in for a DivKit class that R8 renamed (not served): only the static field that the
// validators read, so that reading it initialises the class.
package validation;

public final class r0_2 {
    public static final b7.j_2 L = new b7.j_2();
}
