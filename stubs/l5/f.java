// Stand-in for an obfuscated DivKit internal (l5.f; not served): its marker type.
package l5;

public final class f {

    public interface a_2 {
    }
}
