/*
 * Starts rewarded and interstitial ad loads for the ads initializer passed in. Each request builds
 * a loader from the adapter's shared metadata, the base class's error handler and the caller's
 * event handler. The load itself runs as a task on TaskRunner, not in the caller. The metadata is
 * built once from the client id and is also handed to the signal collector.
 */
package app.ads.scar;

import android.content.Context;

import com.unity3d.services.ads.gmascar.handlers.ScarInterstitialAdHandler;
import com.unity3d.services.ads.gmascar.handlers.ScarRewardedAdHandler;

import scarads.AdRequestInfo;

import scarbase.AdsInitializer;
import scarbase.ScarAdapterBase;

import scarinfo.ClientInfo;

import scarloaders.InterstitialAdLoader;
import scarloaders.RewardedAdLoader;

import scarmeta.AdMetadata;

import scarsignals.SignalCollector;

import threading.TaskRunner;

public final class ScarLoaderAdapter extends ScarAdapterBase {
    public AdMetadata adMetadata;

    public ScarLoaderAdapter(AdsInitializer unityAdsInitializer, String clientId) {
        super(unityAdsInitializer);
        this.adMetadata = new AdMetadata(new ClientInfo(clientId));
        // The signal collector gets the same metadata instance the loaders use, so both work from
        // one ClientInfo.
        this.signalCollector = new SignalCollector(this.adMetadata);
    }

    @Override
    public final void loadRewardedAd(Context context, AdRequestInfo adRequest, ScarRewardedAdHandler gmaEventEmitter) {
        RewardedAdLoader loadTask = new RewardedAdLoader(context, this.adMetadata, adRequest, this.errorHandler, gmaEventEmitter);
        // The task records the loader in loadedAds only after a successful load.
        TaskRunner.execute(new ScarRewardedLoadTask(this, loadTask, adRequest));
    }

    @Override
    public final void loadInterstitialAd(Context context, AdRequestInfo adRequest, ScarInterstitialAdHandler gmaEventEmitter) {
        InterstitialAdLoader loadTask = new InterstitialAdLoader(context, this.adMetadata, adRequest, this.errorHandler, gmaEventEmitter);
        // Same flow as the rewarded case, but with an interstitial loader and its own load task.
        TaskRunner.execute(new ScarInterstitialLoadTask(this, loadTask, adRequest));
    }
}
