// Stand-in for a DivKit class that R8 renamed (not served): only the static field that the
// validators read, so that reading it initialises the class.
package validation;

public final class s4_2 {
    public static final e D = new e();

    public static final class e {
    }
}
