package app.factory2;

/**
 * Loading this class also initializes ViewCallback through its static block.
 */
public final class Defaults {
    public static final int ZERO;

    static {
        ZERO = 0;
        // Reading the constant only forces class initialization.
        int start = ViewCallback.START;
    }
}
