// Stand-in for the Yandex Mobile Ads SDK's InterstitialAd (not served): a load with an ad unit id
// reports loaded, without one a load error; show() reports shown then dismissed at once. Nothing
// is fetched or shown.
package com.yandex.mobile.ads.interstitial;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.yandex.mobile.ads.common.AdRequest;
import com.yandex.mobile.ads.common.AdRequestError;

public class InterstitialAd {
    public String adUnitId;
    public InterstitialAdEventListener listener;

    public InterstitialAd(Context context) {
    }

    // An obfuscated static that TypedDelayedShowRunnable calls; it does nothing here.
    public static void b(InterstitialAd ad) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setInterstitialAdEventListener(InterstitialAdEventListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener == null) return;
            if (adUnitId == null || adUnitId.isEmpty()) listener.onAdFailedToLoad(new AdRequestError(2, "No ad unit id"));
            else listener.onAdLoaded();
        });
    }

    public void show() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener == null) return;
            // Unlike the SDK, no onImpression is sent once the ad is shown.
            listener.onAdShown();
            listener.onAdDismissed();
        });
    }
}
