/*
 * Shows the shared AdManager.maxInterstitial as soon as it loads. onDone runs when the ad is
 * hidden, fails to load or fails to display, and any loading dialog is closed in each of those
 * cases.
 */
package app.ads;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;

public final class MaxInterstitialListener implements MaxAdListener {
    public final Runnable onDone;

    public MaxInterstitialListener(Runnable onDone) {
        this.onDone = onDone;
    }

    @Override
    public final void onAdLoaded(MaxAd ad) {
        // Unlike the failure paths, loading does not close the dialog; it stays open until
        // onAdHidden or a display failure dismisses it.
        AdManager.maxInterstitial.showAd();
    }

    @Override
    public final void onAdLoadFailed(String adUnitId, MaxError error) {
        if (AdManager.loadingDialog != null) AdManager.dismissLoadingDialog();
        if (onDone != null) onDone.run();
    }

    @Override
    public final void onAdDisplayFailed(MaxAd ad, MaxError error) {
        if (AdManager.loadingDialog != null) AdManager.dismissLoadingDialog();
        if (onDone != null) onDone.run();
    }

    @Override
    public final void onAdDisplayed(MaxAd ad) {
    }

    @Override
    public final void onAdHidden(MaxAd ad) {
        if (AdManager.loadingDialog != null) AdManager.dismissLoadingDialog();
        if (onDone != null) onDone.run();
    }

    @Override
    public final void onAdClicked(MaxAd ad) {
    }
}
