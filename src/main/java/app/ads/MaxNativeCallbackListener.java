/*
 * Puts a loaded native ad view into a container and keeps the current ad in AdManager so the
 * previous one can be released. onDone runs after both success and failure.
 */
package app.ads;

import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdView;

public final class MaxNativeCallbackListener extends MaxNativeAdListener {
    public final FrameLayout container;
    public final Runnable onDone;

    public MaxNativeCallbackListener(FrameLayout container, Runnable onDone) {
        this.container = container;
        this.onDone = onDone;
    }

    @Override
    public final void onNativeAdLoaded(@Nullable MaxNativeAdView maxNativeAdView, MaxAd maxAd) {
        // The earlier ad is destroyed through the shared loader before its field is overwritten,
        // so only one loaded native ad is held at a time.
        if (AdManager.maxAd != null) AdManager.maxNativeLoader.destroy(AdManager.maxAd);
        AdManager.maxAd = maxAd;
        container.removeAllViews();
        container.addView(maxNativeAdView);
        if (onDone != null) onDone.run();
    }

    @Override
    public final void onNativeAdLoadFailed(String s, MaxError maxError) {
        if (onDone != null) onDone.run();
    }

    @Override
    public final void onNativeAdClicked(MaxAd maxAd) {
    }
}
