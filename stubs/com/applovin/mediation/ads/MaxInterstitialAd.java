// Stand-in for the AppLovin MAX SDK's MaxInterstitialAd (not served): a load with an ad unit id
// reports loaded, without one a load error; showAd() reports displayed then hidden at once.
// Nothing is fetched or shown.
package com.applovin.mediation.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;

public class MaxInterstitialAd {
    public final String adUnitId;
    public MaxAdListener listener;

    public MaxInterstitialAd(String adUnitId, Activity activity) {
        this.adUnitId = adUnitId;
    }

    public void setListener(MaxAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener == null) return;
            if (adUnitId == null || adUnitId.isEmpty()) listener.onAdLoadFailed(adUnitId, new MaxError(-5001, "No ad unit id"));
            else listener.onAdLoaded(new MaxAd(adUnitId));
        });
    }

    /**
     * Needs no prior load here; MAX shows only a loaded ad.
     */
    public void showAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener == null) return;
            MaxAd ad = new MaxAd(adUnitId);
            listener.onAdDisplayed(ad);
            listener.onAdHidden(ad);
        });
    }
}
