/*
 * Closes the lucky wheel screen only when the animation it is attached to ends, so the zoom plays
 * in full first. Start and repeat events are ignored.
 */
package app.ui.listeners;

import android.view.animation.Animation;

import com.telnefen.gachaplus.LuckyWheelActivity;

public final class GameFinishListener implements Animation.AnimationListener {

    private final LuckyWheelActivity activity;

    public GameFinishListener(LuckyWheelActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAnimationStart(Animation animation) {
    }

    @Override
    public final void onAnimationEnd(Animation mAnimation) {
        activity.finish();
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {
    }
}
