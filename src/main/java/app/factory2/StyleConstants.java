/*
 * Holds one shared default, DEFAULT_STYLE, set to the constant f_3.
 */
package app.factory2;

public interface StyleConstants {
    public static final androidx.constraintlayout.core.state.f DEFAULT_STYLE = androidx.constraintlayout.core.state.f.f_3;
}
