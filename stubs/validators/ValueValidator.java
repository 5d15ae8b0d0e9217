// Stand-in for DivKit's value validator interface (R8-renamed, not served).
package validators;

public interface ValueValidator {
    boolean isValidValue(Object value);
}
