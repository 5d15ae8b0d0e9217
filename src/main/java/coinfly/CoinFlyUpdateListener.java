package coinfly;

import android.animation.ValueAnimator;

/**
 * Each frame's value is the milliseconds since the burst began; the emitter moves its coins there.
 */
public final class CoinFlyUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final CoinFlyEmitter emitter;

    public CoinFlyUpdateListener(CoinFlyEmitter emitter) {
        this.emitter = emitter;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // The animator must produce Integer values, as ofInt does. Float values make this cast
        // throw.
        emitter.advance((Integer) animation.getAnimatedValue());
    }
}
