// Stand-in for DivKit's value validator interface under an R8 name (check.Validator; not served).
package check;

public interface Validator {
    boolean a(Object value);
}
