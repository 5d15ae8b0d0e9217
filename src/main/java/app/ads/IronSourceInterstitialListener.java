/*
 * Works through the SDK's static interstitial calls rather than an ad object, so readiness
 * triggers IronSource.showInterstitial directly. Ready, load failure and show failure each close
 * the shared loading dialog if one is open; close only runs onDone.
 */
package app.ads;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.InterstitialListener;

/**
 * Shows the interstitial as soon as it is ready. onDone runs on close, on load failure or on show
 * failure, so once per load.
 */
public final class IronSourceInterstitialListener implements InterstitialListener {
    public final Runnable onDone;

    public IronSourceInterstitialListener(Runnable onDone) {
        this.onDone = onDone;
    }

    @Override
    public final void onInterstitialAdReady() {
        // Showing is requested before the dialog is closed, and onDone waits for the ad to close
        // or fail to show.
        IronSource.showInterstitial();
        if (AdManager.loadingDialog != null) AdManager.dismissLoadingDialog();
    }

    @Override
    public final void onInterstitialAdLoadFailed(IronSourceError ironSourceError) {
        if (AdManager.loadingDialog != null) AdManager.dismissLoadingDialog();
        if (onDone != null) onDone.run();
    }

    @Override
    public final void onInterstitialAdClicked() {
    }

    @Override
    public final void onInterstitialAdOpened() {
    }

    @Override
    public final void onInterstitialAdShowSucceeded() {
    }

    @Override
    public final void onInterstitialAdShowFailed(IronSourceError ironSourceError) {
        if (AdManager.loadingDialog != null) AdManager.dismissLoadingDialog();
        if (onDone != null) onDone.run();
    }

    @Override
    public final void onInterstitialAdClosed() {
        // On this path the dialog was already dismissed when the ad became ready, so only onDone
        // is needed.
        if (onDone != null) onDone.run();
    }
}
