/*
 * Finishes the scratch screen once the attached animation ends, letting the zoom play out first.
 * Neither start nor repeat triggers anything.
 */
package app.ui.listeners;

import android.view.animation.Animation;

import com.telnefen.gachaplus.ScratchActivity;

public final class ScratchFinishListener implements Animation.AnimationListener {

    private final ScratchActivity activity;

    public ScratchFinishListener(ScratchActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAnimationStart(Animation anim) {
    }

    @Override
    public final void onAnimationEnd(Animation anim) {
        activity.finish();
    }

    @Override
    public final void onAnimationRepeat(Animation anim) {
    }

}
