// Stand-in for a DivKit class that R8 renamed (not served): only the static field that the
// validators read, so that reading it initialises the class.
package validation;

public final class u4_2 {
    public static final c_2 d = new c_2();

    public static final class c_2 {
    }
}
