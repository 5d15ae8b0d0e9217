// Stand-in for a Google Mobile Ads SDK internal (not served): a cached JS engine.
package app.ads.internal;

public class CachedEngine {
}
