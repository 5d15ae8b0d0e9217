// Stand-in for a Google Mobile Ads SDK internal (not served): its precondition checks, which throw as their names say.
package app.ads.internal;

public final class Checks {
    public static void checkState(boolean state) {
        if (!state) {
            throw new IllegalStateException();
        }
    }

    public static Object checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}
