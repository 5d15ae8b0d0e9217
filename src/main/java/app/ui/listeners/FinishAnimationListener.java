/*
 * Closes the CastDetailActivity once an animation it listens to has finished, so the animation
 * plays out fully before the screen goes away.
 */
package app.ui.listeners;

import android.view.animation.Animation;

import com.telnefen.gachaplus.CastDetailActivity;

public final class FinishAnimationListener implements Animation.AnimationListener {
    public final CastDetailActivity activity;

    public FinishAnimationListener(CastDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAnimationStart(Animation animation) {
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        activity.finish();
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {
    }
}
