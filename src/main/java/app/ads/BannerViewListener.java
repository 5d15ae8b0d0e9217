/*
 * Does the same banner placement as BannerCallbackListener but has no completion callback: a
 * loaded banner replaces the container's contents, and a failed load leaves the container
 * untouched. All other banner events are ignored.
 */
package app.ads;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yandex.mobile.ads.banner.BannerAdEventListener;
import com.yandex.mobile.ads.banner.BannerAdView;
import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.common.ImpressionData;

public final class BannerViewListener implements BannerAdEventListener {
    public final FrameLayout container;
    public final BannerAdView bannerView;

    public BannerViewListener(FrameLayout container, BannerAdView bannerView) {
        this.container = container;
        this.bannerView = bannerView;
    }

    @Override
    public final void onAdLoaded() {
        // Clearing first also detaches bannerView if it is already in this container, so a second
        // load event does not make addView throw.
        container.removeAllViews();
        container.addView(bannerView);
    }

    @Override
    public final void onAdFailedToLoad(@NonNull AdRequestError adRequestError) {
    }

    @Override
    public final void onAdClicked() {
    }

    @Override
    public final void onLeftApplication() {
    }

    @Override
    public final void onReturnedToApplication() {
    }

    @Override
    public final void onImpression(@Nullable ImpressionData impressionData) {
    }
}
