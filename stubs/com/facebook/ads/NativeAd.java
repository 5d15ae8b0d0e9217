// Stand-in for Meta Audience Network's NativeAd (not served): a load with a placement id reports
// loaded, without one an error. The ad has empty texts and no call to action; nothing is fetched.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.List;

public class NativeAd implements Ad {
    public final String placementId;
    public NativeAdListener listener;

    public NativeAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(NativeAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener == null) return;
            if (placementId == null || placementId.isEmpty()) listener.onError(this, new AdError(1001, "No placement id"));
            else listener.onAdLoaded(this);
        });
    }

    public void unregisterView() {
    }

    /**
     * Empty texts here; the real ad returns those of the loaded ad.
     */
    public String getAdvertiserName() {
        return "";
    }

    public String getAdBodyText() {
        return "";
    }

    public String getAdSocialContext() {
        return "";
    }

    public String getAdCallToAction() {
        return "";
    }

    public String getSponsoredTranslation() {
        return "";
    }

    public boolean hasCallToAction() {
        return false;
    }

    public void registerViewForInteraction(View adView, MediaView mediaView, MediaView iconView, List<View> clickableViews) {
    }
}
