// Stand-in for a DivKit companion class that R8 renamed to b7.j_2 (not served): a type only.
package b7;

public final class j_2 {
}
