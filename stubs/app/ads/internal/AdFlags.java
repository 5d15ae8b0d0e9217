// Stand-in for a Google Mobile Ads SDK internal (not served): its flag keys.
package app.ads.internal;

public final class AdFlags {
    public static final String USE_FALLBACK_PROVIDER = "use_fallback_provider";
}
