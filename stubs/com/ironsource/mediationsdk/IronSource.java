// Stand-in for the ironSource SDK's IronSource (not served): init reports completion; after an
// init with an app key a load reports ready/loaded, without one a load error; showInterstitial()
// reports opened then closed at once. Nothing is fetched or shown.
package com.ironsource.mediationsdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.InitializationListener;
import com.ironsource.mediationsdk.sdk.InterstitialListener;

/**
 * Every event is posted to the main looper, so a listener set just after the call still hears it.
 * Whether a load succeeds depends only on whether init stored a non-empty app key.
 */
public class IronSource {
    public static String appKey;
    public static InterstitialListener interstitialListener;

    public static void init(Activity activity, String appKey, InitializationListener listener) {
        IronSource.appKey = appKey;
        post(listener::onInitializationComplete);
    }

    public static void setInterstitialListener(InterstitialListener listener) {
        interstitialListener = listener;
    }

    public static void loadInterstitial() {
        post(() -> {
            if (interstitialListener == null) return;
            if (hasKey()) interstitialListener.onInterstitialAdReady();
            else interstitialListener.onInterstitialAdLoadFailed(new IronSourceError(508, "Not initialised with an app key"));
        });
    }

    /**
     * Unlike ironSource, which displays an ad, this stub displays nothing.
     */
    public static void showInterstitial() {
        post(() -> {
            if (interstitialListener == null) return;
            interstitialListener.onInterstitialAdOpened();
            interstitialListener.onInterstitialAdShowSucceeded();
            interstitialListener.onInterstitialAdClosed();
        });
    }

    public static IronSourceBannerLayout createBanner(Activity activity) {
        return new IronSourceBannerLayout(activity);
    }

    public static void loadBanner(IronSourceBannerLayout banner) {
        post(() -> {
            if (banner.listener == null) return;
            if (hasKey()) banner.listener.onBannerAdLoaded();
            else banner.listener.onBannerAdLoadFailed(new IronSourceError(508, "Not initialised with an app key"));
        });
    }

    static boolean hasKey() {
        return appKey != null && !appKey.isEmpty();
    }

    static void post(Runnable event) {
        new Handler(Looper.getMainLooper()).post(event);
    }
}
