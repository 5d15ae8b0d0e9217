/*
 * Deferred action chosen by kind. Kind 0 makes the content view of a StepC target visible; any
 * other kind hands an InterstitialAd target to InterstitialAd.b. The target must match the kind,
 * or the cast throws ClassCastException.
 */
package app.ui.listeners;

import android.view.View;

import com.applovin.sdk.R;
import com.telnefen.gachaplus.StepC;
import com.yandex.mobile.ads.interstitial.InterstitialAd;

public final class TypedDelayedShowRunnable implements Runnable {

    public final int kind;
    public final Object target;

    public TypedDelayedShowRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                StepC a = (StepC) target;
                a.findViewById(R.id.content).setVisibility(View.VISIBLE);
                break;
            }
            default: {
                InterstitialAd ad = (InterstitialAd) target;
                InterstitialAd.b(ad);
                break;
            }
        }
    }
}
