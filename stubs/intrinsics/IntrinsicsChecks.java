// Stand-in for Kotlin's Intrinsics parameter null check under an R8 name (intrinsics.IntrinsicsChecks; not
// served): throws on null, naming the parameter.
package intrinsics;

public final class IntrinsicsChecks {
    public static void checkNotNull(Object value, String name) {
        if (value == null) {
            // The message lacks the method name that Kotlin's own check includes.
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }
}
