/*
 * Binds a loaded native ad to a prepared ad view and shows it in a container. It falls back to
 * AdManager.showFallback when the load fails or binding throws. The binder maps each child of
 * adView, found by resource id, to one ad asset, so adView's layout must contain those ids. onDone
 * runs directly only after a successful bind; on the fallback paths it is handed to showFallback
 * instead.
 */
package app.ads;

import android.app.Activity;
import android.util.Log;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.telnefen.gachaplus.R;
import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.fullscreen.template.view.ColorizedRatingView;
import com.yandex.mobile.ads.nativeads.NativeAd;
import com.yandex.mobile.ads.nativeads.NativeAdException;
import com.yandex.mobile.ads.nativeads.NativeAdLoadListener;
import com.yandex.mobile.ads.nativeads.NativeAdView;
import com.yandex.mobile.ads.nativeads.NativeAdViewBinder;

public final class NativeViewBinderListener implements NativeAdLoadListener {
    public final NativeAdView adView;
    public final FrameLayout container;
    public final Runnable onDone;
    public final Activity activity;

    public NativeViewBinderListener(NativeAdView adView, FrameLayout container, Runnable onDone, Activity activity) {
        this.adView = adView;
        this.container = container;
        this.onDone = onDone;
        this.activity = activity;
    }

    @Override
    public final void onAdFailedToLoad(@NonNull AdRequestError adRequestError) {
        Log.d("ksss", "onAdFailedToLoad: " + adRequestError);
        // onDone is passed on rather than run here, so showFallback decides when the caller is
        // released.
        AdManager.showFallback(activity, container, onDone);
    }

    @Override
    public final void onAdLoaded(@NonNull NativeAd nativeAd) {
        // The icon and title ids come from the androidx.media resource class, not the app's own,
        // so the layout must use those ids for these two views.
        final NativeAdViewBinder nativeAdViewBinder = new NativeAdViewBinder.Builder(adView)
                .setAgeView(adView.findViewById(R.id.age))
                .setBodyView(adView.findViewById(R.id.body))
                .setCallToActionView(adView.findViewById(R.id.call_to_action))
                .setDomainView(adView.findViewById(R.id.domain))
                .setFaviconView(adView.findViewById(R.id.favicon))
                .setFeedbackView(adView.findViewById(R.id.feedback))
                .setIconView(adView.findViewById(androidx.media.R.id.icon))
                .setMediaView(adView.findViewById(R.id.media))
                .setPriceView(adView.findViewById(R.id.price))
                .setRatingView((ColorizedRatingView) adView.findViewById(R.id.rating))
                .setReviewCountView(adView.findViewById(R.id.review_count))
                .setSponsoredView(adView.findViewById(R.id.sponsored))
                .setTitleView(adView.findViewById(androidx.media.R.id.title))
                .setWarningView(adView.findViewById(R.id.warning))
                .build();
        try {
            // Binding is done before the container is touched, so a NativeAdException leaves the
            // container unchanged for the fallback.
            nativeAd.bindNativeAd(nativeAdViewBinder);
            container.removeAllViews();
            container.addView(adView);
            if (onDone != null) onDone.run();
            Log.d("kss", "onAdLoaded: try ");
        } catch (NativeAdException e) {
            Log.d("kss", "onAdLoaded: catch " + e.getMessage());
            AdManager.showFallback(activity, container, onDone);
        }
    }
}
