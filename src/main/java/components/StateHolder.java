package components;

/**
 * Owner of a StateDispatcher whose state a click replaces.
 */
public final class StateHolder {
    /**
     * Null until assigned. This class never creates a dispatcher.
     */
    public StateDispatcher dispatcher;
}
