// Stand-in for a DivKit class that R8 renamed (not served): only the nested type that w3_2 holds.
package validation;

public final class m3_2 {

    public static final class d_2 {
    }
}
