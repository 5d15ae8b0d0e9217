package components;

/**
 * Holds the action a click runs directly, with no animation first.
 */
public final class CallbackHolder {
    /**
     * Must be set before a click reaches it, since a null callback cannot be invoked.
     */
    public Callback callback;

    public interface Callback {
        void invoke();
    }
}
