/*
 * Runs one interstitial load on the thread that executes this task. When the loader reports
 * success, it stores the loader in the owning adapter's loadedAds, keyed by the request's
 * placement id.
 */
package app.ads.scar;

import scarads.AdLoadListener;
import scarads.AdRequestInfo;

import scarloaders.InterstitialAdLoader;

public final class ScarInterstitialLoadTask implements Runnable {
    public final ScarLoaderAdapter owner;
    public final AdRequestInfo adRequest;
    public final InterstitialAdLoader loadTask;

    public ScarInterstitialLoadTask(ScarLoaderAdapter adapter, InterstitialAdLoader loadTask, AdRequestInfo adRequest) {
        this.owner = adapter;
        this.loadTask = loadTask;
        this.adRequest = adRequest;
    }

    @Override
    public final void run() {
        this.loadTask.loadAd(new AdLoadListener() {
            @Override
            public final void onAdLoaded() {
                // This is the only place the loader is recorded, so a load that never reports
                // onAdLoaded leaves loadedAds unchanged.
                ScarInterstitialLoadTask.this.owner.loadedAds.put(ScarInterstitialLoadTask.this.adRequest.placementId, ScarInterstitialLoadTask.this.loadTask);
            }
        });
    }
}
