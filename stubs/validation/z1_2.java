// Stand-in for a DivKit class that R8 renamed (not served): only the static field that the
// validators read, so that reading it initialises the class.
package validation;

public final class z1_2 {
    public static final f I = new f();

    public static final class f {
    }
}
