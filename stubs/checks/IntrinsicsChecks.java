// Stand-in for Kotlin's Intrinsics null checks as the bundled generated code calls them (renamed; not served).
package checks;

public final class IntrinsicsChecks {
    // A null value fails with the text of the expression that gave it.
    public static void checkExpressionNotNull(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }
}
