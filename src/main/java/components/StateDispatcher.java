package components;

/**
 * Keeps the current state; setState replaces it.
 */
public final class StateDispatcher {
    public StateCopier state;

    public void setState(StateCopier state) {
        // Only the reference changes. The previous StateCopier is left as it was.
        this.state = state;
    }
}
