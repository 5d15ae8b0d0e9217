// Stand-in for a Google Mobile Ads SDK internal (not served): a future's outcome callback.
package app.ads.internal;

public interface ResultCallback {
    void onSuccess(Object result);

    void onFailure(Throwable throwable);
}
