// Stand-in for a DivKit class that R8 renamed (not served): only the static field that the
// validators read, so that reading it initialises the class.
package validation;

public final class b4_2 {
    public static final d_2 F = new d_2();

    public static final class d_2 {
    }
}
