package app.factory2;

/**
 * Loading this class also initializes StyleConstants through its static block.
 */
public final class StyleDefaults {
    public static final int ZERO;

    static {
        ZERO = 0;
        // Reading the constant only forces class initialization.
        androidx.constraintlayout.core.state.f defaultStyle = StyleConstants.DEFAULT_STYLE;
    }
}
