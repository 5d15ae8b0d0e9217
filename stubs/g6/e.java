// Stand-in for DivKit's Variable (g6.e; not served): a type only.
package g6;

public class e {
}
