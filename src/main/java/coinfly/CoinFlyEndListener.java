package coinfly;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * When the burst ends (or is cancelled), its view leaves the screen and the coins are dropped.
 */
public final class CoinFlyEndListener extends AnimatorListenerAdapter {
    public final CoinFlyEmitter emitter;

    public CoinFlyEndListener(CoinFlyEmitter emitter) {
        this.emitter = emitter;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // Also runs after a cancel, since a cancelled Animator still ends. Clearing the list also
        // empties flyView.coins, which is the same list.
        emitter.parentView.removeView(emitter.flyView);
        emitter.coins.clear();
    }
}
