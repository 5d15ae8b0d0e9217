// Stand-in for a Google Mobile Ads SDK internal (not served): its shared executor, unset until the SDK starts (it never does here).
package app.ads.internal;

public final class AdExecutors {
    public static Executor shared;
}
