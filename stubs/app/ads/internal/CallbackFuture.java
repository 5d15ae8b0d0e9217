// Stand-in for a Google Mobile Ads SDK internal (not served): a future with ready and failure callbacks; nothing completes it here.
package app.ads.internal;

public class CallbackFuture {
    public int status;
    public CachedEngine result;

    public void addCallbacks(Object onReady, Object onFailure) {
    }

    public int getStatus() {
        return status;
    }

    public CachedEngine getResult() {
        return result;
    }
}
