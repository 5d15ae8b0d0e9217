/*
 * Inserts a loaded banner layout into a container at full width and content height, and empties
 * the container again when the banner's screen is dismissed. Load failure, click, screen-presented
 * and left-application events change nothing.
 */
package app.ads;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.BannerListener;

public final class IronSourceBannerListener implements BannerListener {
    public final FrameLayout container;
    public final IronSourceBannerLayout bannerLayout;

    public IronSourceBannerListener(FrameLayout container, IronSourceBannerLayout bannerLayout) {
        this.container = container;
        this.bannerLayout = bannerLayout;
    }

    @Override
    public final void onBannerAdLoaded() {
        // Width fills the container and height follows the banner's own content.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );
        container.removeAllViews();
        // Index 0 puts the banner first, and since the container was just cleared it is the only
        // child.
        container.addView(bannerLayout, 0, params);
    }

    @Override
    public final void onBannerAdLoadFailed(IronSourceError ironSourceError) {
    }

    @Override
    public final void onBannerAdClicked() {
    }

    @Override
    public final void onBannerAdScreenPresented() {
    }

    @Override
    public final void onBannerAdScreenDismissed() {
        container.removeAllViews();
    }

    @Override
    public final void onBannerAdLeftApplication() {
    }
}
