// Stand-in for DivKit's value validator interface under an R8 name (q6.v_2; not served).
package q6;

public interface v_2 {
    boolean a(Object value);
}
