/*
 * Swaps a loaded ad view into a container, replacing whatever it held. Every other banner event is
 * ignored, including load and display failures, so after a failure the container keeps its earlier
 * contents.
 */
package app.ads;

import android.widget.FrameLayout;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;

public final class MaxBannerListener implements MaxAdViewAdListener {
    public final FrameLayout container;
    public final MaxAdView adView;

    public MaxBannerListener(FrameLayout container, MaxAdView adView) {
        this.container = container;
        this.adView = adView;
    }

    @Override
    public final void onAdLoaded(MaxAd maxAd) {
        // Clearing first also detaches adView if onAdLoaded fires again for the same view, so
        // addView never gets a view that already has a parent.
        container.removeAllViews();
        container.addView(adView);
    }

    @Override
    public final void onAdLoadFailed(String s, MaxError maxError) {
    }

    @Override
    public final void onAdDisplayFailed(MaxAd maxAd, MaxError maxError) {
    }

    @Override
    public final void onAdExpanded(MaxAd maxAd) {
    }

    @Override
    public final void onAdCollapsed(MaxAd maxAd) {
    }

    @Override
    public final void onAdClicked(MaxAd maxAd) {
    }

    @Override
    public final void onAdDisplayed(MaxAd maxAd) {
    }

    @Override
    public final void onAdHidden(MaxAd maxAd) {
    }
}
