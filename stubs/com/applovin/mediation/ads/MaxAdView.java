// Stand-in for the AppLovin MAX SDK's MaxAdView (not served): a plain empty view. A load with an
// ad unit id reports loaded, without one a load error; nothing is fetched.
package com.applovin.mediation.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;

public class MaxAdView extends FrameLayout {
    public final String adUnitId;
    public MaxAdViewAdListener listener;

    public MaxAdView(String adUnitId, Activity activity) {
        super(activity);
        this.adUnitId = adUnitId;
    }

    public void setListener(MaxAdViewAdListener listener) {
        this.listener = listener;
    }

    /**
     * Loads once; real MAX banners refresh themselves periodically.
     */
    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener == null) return;
            if (adUnitId == null || adUnitId.isEmpty()) listener.onAdLoadFailed(adUnitId, new MaxError(-5001, "No ad unit id"));
            else listener.onAdLoaded(new MaxAd(adUnitId));
        });
    }
}
