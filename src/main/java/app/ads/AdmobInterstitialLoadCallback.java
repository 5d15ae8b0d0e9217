/*
 * Handles the result of an interstitial load. On success it stores the ad in shared AdManager
 * state, shows it over the given activity and closes any loading dialog. On failure it clears the
 * stored ad, closes the dialog and runs onDone at once.
 */
package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public final class AdmobInterstitialLoadCallback extends InterstitialAdLoadCallback {
    public final Activity activity;
    public final Runnable onDone;

    public AdmobInterstitialLoadCallback(Activity activity, Runnable onDone) {
        this.activity = activity;
        this.onDone = onDone;
    }

    @Override
    public final void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
        AdManager.admobInterstitial = interstitialAd;
        AdManager.admobInterstitial.show(activity);
        if (AdManager.loadingDialog != null) AdManager.dismissLoadingDialog();
        // FullScreenCallback reads onDone from this object, so after a successful load onDone runs
        // only when the ad is dismissed or fails to show.
        AdManager.admobInterstitial.setFullScreenContentCallback(new FullScreenCallback(this));
    }

    @Override
    public final void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
        AdManager.admobInterstitial = null;
        if (AdManager.loadingDialog != null) AdManager.dismissLoadingDialog();
        if (onDone != null) onDone.run();
    }
}
