// Stand-in for Kotlin's Intrinsics parameter null check under an R8 name (runtime.IntrinsicsChecks; not
// served): throws on null, naming the parameter.
package runtime;

public final class IntrinsicsChecks {
    public static void i(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }
}
