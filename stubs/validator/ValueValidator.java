// Stand-in for DivKit's value validator interface under an R8 name (validator.ValueValidator; not served).
package validator;

public interface ValueValidator {
    boolean a(Object value);
}
