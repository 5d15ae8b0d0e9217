/*
 * Animation listener that closes the given PuzzleActivity when its animation ends; start and
 * repeat events do nothing.
 */
package app.ui.listeners;

import android.view.animation.Animation;

import com.telnefen.gachaplus.PuzzleActivity;

public final class FinishOnAnimationEnd implements Animation.AnimationListener {
    public final PuzzleActivity activity;

    public FinishOnAnimationEnd(PuzzleActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAnimationStart(Animation animation) {}

    @Override
    public void onAnimationEnd(Animation animation) {
        // Runs only after the whole animation has played, so the screen closes once the effect is
        // over.
        activity.finish();
    }

    @Override
    public void onAnimationRepeat(Animation animation) {}
}
