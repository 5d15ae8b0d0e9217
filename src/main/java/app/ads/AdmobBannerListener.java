/*
 * Adapts a banner ad listener so that the caller's onDone callback runs when the banner either
 * loads or fails to load.
 */
package app.ads;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

public final class AdmobBannerListener extends AdListener {
    public final Runnable onDone;

    /**
     * onDone may be null, and then both events do nothing.
     */
    public AdmobBannerListener(Runnable onDone) {
        this.onDone = onDone;
    }

    @Override
    public final void onAdLoaded() {
        if (onDone != null) onDone.run();
    }

    @Override
    public final void onAdFailedToLoad(@NonNull LoadAdError adError) {
        if (onDone != null) onDone.run();
    }
}
