// Stand-in for a bundled SDK's start callback (not served).
package app.audience;

public interface StartCallback {
}
