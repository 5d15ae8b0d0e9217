/*
 * Shows an interstitial as soon as it loads and reports the end of the flow through onDone. A load
 * failure closes any loading dialog and runs onDone immediately. A successful load closes the
 * dialog after show is called, and onDone waits until the ad is dismissed. Shown, click, leave,
 * return and impression events are ignored.
 */
package app.ads;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.common.ImpressionData;
import com.yandex.mobile.ads.interstitial.InterstitialAd;
import com.yandex.mobile.ads.interstitial.InterstitialAdEventListener;

public final class InterstitialEventListener implements InterstitialAdEventListener {
    public final InterstitialAd interstitialAd;
    public final Runnable onDone;

    public InterstitialEventListener(InterstitialAd interstitialAd, Runnable onDone) {
        this.interstitialAd = interstitialAd;
        this.onDone = onDone;
    }

    @Override
    public final void onAdLoaded() {
        // onDone is not run here; it runs from onAdDismissed once the ad is closed.
        interstitialAd.show();
        if (AdManager.loadingDialog != null) AdManager.dismissLoadingDialog();
    }

    @Override
    public final void onAdFailedToLoad(@NonNull AdRequestError adRequestError) {
        if (AdManager.loadingDialog != null) AdManager.dismissLoadingDialog();
        if (onDone != null) onDone.run();
    }

    @Override
    public final void onAdShown() {
    }

    @Override
    public final void onAdDismissed() {
        if (onDone != null) onDone.run();
    }

    @Override
    public final void onAdClicked() {
    }

    @Override
    public final void onLeftApplication() {
    }

    @Override
    public final void onReturnedToApplication() {
    }

    @Override
    public final void onImpression(@Nullable ImpressionData impressionData) {
    }
}
