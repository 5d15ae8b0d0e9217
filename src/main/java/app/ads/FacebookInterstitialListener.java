/*
 * Runs a load-then-show interstitial flow. Once the ad loads, it closes any loading dialog and
 * shows AdManager.facebookInterstitial. onDone runs when the ad is dismissed or when any error
 * arrives, and both load and error also raise a short toast.
 */
package app.ads;

import android.app.Activity;
import android.widget.Toast;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;

public final class FacebookInterstitialListener implements InterstitialAdListener {
    public final Activity activity;
    public final Runnable onDone;

    public FacebookInterstitialListener(Activity activity, Runnable onDone) {
        this.activity = activity;
        this.onDone = onDone;
    }

    @Override
    public final void onInterstitialDisplayed(Ad ad) {
    }

    @Override
    public final void onInterstitialDismissed(Ad ad) {
        if (onDone != null) onDone.run();
    }

    @Override
    public final void onError(Ad ad, AdError adError) {
        // An ad that errors never reaches the dismissed event, so onDone must run here to let the
        // caller continue.
        Toast.makeText(activity, "adError " + adError, Toast.LENGTH_SHORT).show();
        if (AdManager.loadingDialog != null) AdManager.dismissLoadingDialog();
        if (onDone != null) onDone.run();
    }

    @Override
    public final void onAdLoaded(Ad ad) {
        Toast.makeText(activity, "loaded", Toast.LENGTH_SHORT).show();
        if (AdManager.loadingDialog != null) AdManager.dismissLoadingDialog();
        // This shows the shared AdManager field, not the ad passed in, so that field must hold
        // this listener's ad before loading starts.
        AdManager.facebookInterstitial.show();
    }

    @Override
    public final void onAdClicked(Ad ad) {
    }

    @Override
    public final void onLoggingImpression(Ad ad) {
    }
}
