// Stand-in for a Google Mobile Ads SDK internal (not served): a provider.
package app.ads.internal;

public interface Provider {
    Object get();
}
