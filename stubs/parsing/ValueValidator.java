// Stand-in for DivKit's value validator interface (R8-renamed, not served). Its implementers
// override either name, so each one defaults to the other.
package parsing;

public interface ValueValidator {
    default boolean matches(Object value) {
        return accepts(value);
    }

    default boolean accepts(Object value) {
        return matches(value);
    }
}
