/*
 * Forwards the end of a shown interstitial, whether it was dismissed or failed to show, to the
 * onDone of the AdmobInterstitialLoadCallback that created it. The showing event is ignored.
 */
package app.ads;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public final class FullScreenCallback extends FullScreenContentCallback {
    public final AdmobInterstitialLoadCallback owner;

    public FullScreenCallback(AdmobInterstitialLoadCallback owner) {
        this.owner = owner;
    }

    @Override
    public final void onAdShowedFullScreenContent() {
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        if (owner.onDone != null) owner.onDone.run();
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        if (owner.onDone != null) owner.onDone.run();
    }
}
