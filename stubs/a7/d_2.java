// Stand-in for an obfuscated DivKit internal (a7.d_2; not served): the accessor a supplier calls. What it counts lives in
// the absent library, so it reports none.
package a7;

public final class d_2 {
    public static int f(d_2 owner) {
        return 0;
    }
}
