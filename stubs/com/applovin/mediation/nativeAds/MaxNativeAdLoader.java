// Stand-in for the AppLovin MAX SDK's MaxNativeAdLoader (not served): a load with an ad unit id
// hands an empty MaxNativeAdView to the listener, without one a load error; nothing is fetched.
package com.applovin.mediation.nativeAds;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;

public class MaxNativeAdLoader {
    public final String adUnitId;
    public final Context context;
    public MaxNativeAdListener listener;

    public MaxNativeAdLoader(String adUnitId, Context context) {
        this.adUnitId = adUnitId;
        this.context = context;
    }

    public void setNativeAdListener(MaxNativeAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener == null) return;
            if (adUnitId == null || adUnitId.isEmpty()) listener.onNativeAdLoadFailed(adUnitId, new MaxError(-5001, "No ad unit id"));
            else listener.onNativeAdLoaded(new MaxNativeAdView(context), new MaxAd(adUnitId));
        });
    }

    /**
     * Does nothing; MAX frees the native ad's resources here.
     */
    public void destroy(MaxAd ad) {
    }
}
