/*
 * Defines three audience kinds, each carrying a constant text label.
 */
package app.audience;

public enum Audience {

    UNKNOWN(""),
    APP("app"),
    DEVELOPER("developer");

    public final String label;

    Audience(String label) {
        this.label = label;
    }
}
