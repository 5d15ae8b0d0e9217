// Stand-in for a DivKit class that R8 renamed (not served): only the static field that the
// validators read, so that reading it initialises the class.
package validation;

public final class w3_2 {
    public static final m3_2.d_2 e = new m3_2.d_2();
}
