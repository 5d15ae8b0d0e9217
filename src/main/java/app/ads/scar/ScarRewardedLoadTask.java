/*
 * Executes a single rewarded-ad load. Once the loader calls onAdLoaded, it places that loader into
 * the adapter's loadedAds, using the request's placement id as the key.
 */
package app.ads.scar;

import scarads.AdLoadListener;
import scarads.AdRequestInfo;

import scarloaders.RewardedAdLoader;

public final class ScarRewardedLoadTask implements Runnable {
    public final ScarLoaderAdapter owner;
    public final AdRequestInfo adRequest;
    public final RewardedAdLoader loadTask;

    public ScarRewardedLoadTask(ScarLoaderAdapter adapter, RewardedAdLoader loadTask, AdRequestInfo adRequest) {
        this.owner = adapter;
        this.loadTask = loadTask;
        this.adRequest = adRequest;
    }

    @Override
    public final void run() {
        this.loadTask.loadAd(new AdLoadListener() {
            @Override
            public final void onAdLoaded() {
                // Nothing is stored when the load does not succeed, so loadedAds only ever holds
                // loaders that reported a loaded ad.
                ScarRewardedLoadTask.this.owner.loadedAds.put(ScarRewardedLoadTask.this.adRequest.placementId, ScarRewardedLoadTask.this.loadTask);
            }
        });
    }
}
