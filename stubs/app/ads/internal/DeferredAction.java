// Stand-in for a Google Mobile Ads SDK internal (not served): a state change queued on a future's callbacks.
package app.ads.internal;

public class DeferredAction {
    public DeferredAction(AdCacheLoader loader, int state) {
    }
}
