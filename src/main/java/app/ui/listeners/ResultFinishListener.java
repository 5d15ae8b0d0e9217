/*
 * Finishes the games screen when the animation it is attached to ends, so the exit follows the end
 * of the zoom. Start and repeat events are ignored.
 */
package app.ui.listeners;

import android.view.animation.Animation;

import com.telnefen.gachaplus.GamesActivity;

public final class ResultFinishListener implements Animation.AnimationListener {

    private final GamesActivity resultActivity;

    public ResultFinishListener(GamesActivity resultActivity) {
        this.resultActivity = resultActivity;
    }

    @Override
    public final void onAnimationStart(Animation animation) {
    }

    @Override
    public final void onAnimationEnd(Animation mAnimation) {
        resultActivity.finish();
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {
    }
}
