// Stand-in for a Google Mobile Ads SDK internal (not served): a reference callback.
package app.ads.internal;

public interface ReferenceCallback {
    void onDestroy();
}
