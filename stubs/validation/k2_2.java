// Stand-in for a DivKit class that R8 renamed (not served): only the static field that the
// validators read, so that reading it initialises the class.
package validation;

public final class k2_2 {
    public static final h_2 O = new h_2();

    public static final class h_2 {
    }
}
