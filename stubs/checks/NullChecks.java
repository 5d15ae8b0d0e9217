// Stand-in for Kotlin's Intrinsics parameter null check under an R8 name (checks.NullChecks; not
// served): throws on null, naming the parameter.
package checks;

public final class NullChecks {
    public static void checkNotNull(Object value, String name) {
        if (value == null) {
            // Kotlin's message also names the method; this stub names only the parameter.
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }
}
