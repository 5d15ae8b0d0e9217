/*
 * Places a loaded banner view into a container and signals completion through onDone after both a
 * load and a failure. Click, leave, return and impression events are ignored.
 */
package app.ads;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yandex.mobile.ads.banner.BannerAdEventListener;
import com.yandex.mobile.ads.banner.BannerAdView;
import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.common.ImpressionData;

public final class BannerCallbackListener implements BannerAdEventListener {
    public final FrameLayout container;
    public final BannerAdView bannerView;
    public final Runnable onDone;

    public BannerCallbackListener(FrameLayout container, BannerAdView bannerView, Runnable onDone) {
        this.container = container;
        this.bannerView = bannerView;
        this.onDone = onDone;
    }

    @Override
    public final void onAdLoaded() {
        // Removing all children first also detaches bannerView if it already sits in this
        // container, so a repeated load does not make addView throw.
        container.removeAllViews();
        container.addView(bannerView);
        if (onDone != null) onDone.run();
    }

    @Override
    public final void onAdFailedToLoad(@NonNull AdRequestError adRequestError) {
        // On failure the container keeps whatever it held before.
        if (onDone != null) onDone.run();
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
