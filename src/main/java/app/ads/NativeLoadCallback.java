/*
 * Loads a native ad without displaying it. A successful load stores the ad in AdManager.nativeAd
 * for later use, and onDone runs after both success and failure.
 */
package app.ads;

import androidx.annotation.NonNull;

import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.nativeads.NativeAd;
import com.yandex.mobile.ads.nativeads.NativeAdLoadListener;

public final class NativeLoadCallback implements NativeAdLoadListener {
    public final Runnable onDone;

    public NativeLoadCallback(Runnable onDone) {
        this.onDone = onDone;
    }

    @Override
    public final void onAdFailedToLoad(@NonNull AdRequestError adRequestError) {
        // A failed load leaves AdManager.nativeAd as it was.
        if (onDone != null) onDone.run();
    }

    @Override
    public final void onAdLoaded(@NonNull NativeAd nativeAd) {
        AdManager.nativeAd = nativeAd;
        if (onDone != null) onDone.run();
    }
}
