// Stand-in for the AppLovin MAX SDK's MaxRewardedAd (not served): a load with an ad unit id
// reports loaded, without one a load error; showAd() reports displayed then hidden at once.
// Nothing is fetched or shown and no reward is given.
package com.applovin.mediation.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxRewardedAdListener;

public class MaxRewardedAd {
    public final String adUnitId;
    public MaxRewardedAdListener listener;

    MaxRewardedAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /**
     * New object each call; MAX shares one per ad unit id.
     */
    public static MaxRewardedAd getInstance(String adUnitId, Activity activity) {
        return new MaxRewardedAd(adUnitId);
    }

    public void setListener(MaxRewardedAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener == null) return;
            if (adUnitId == null || adUnitId.isEmpty()) listener.onAdLoadFailed(adUnitId, new MaxError(-5001, "No ad unit id"));
            else listener.onAdLoaded(new MaxAd(adUnitId));
        });
    }

    public void showAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener == null) return;
            MaxAd ad = new MaxAd(adUnitId);
            listener.onAdDisplayed(ad);
            listener.onAdHidden(ad);
        });
    }
}
