package app.ui.listeners;

import android.view.animation.Animation;

import app.ads.StepNavigator;
import com.telnefen.gachaplus.StepA;

/**
 * The exit button: once the zoom ends, StepA is left the same way the back key leaves it.
 */
public final class StepASecondaryAnimationListener implements Animation.AnimationListener {
    public final StepA activity;

    public StepASecondaryAnimationListener(StepA activity) {
        this.activity = activity;
    }

    @Override
    public void onAnimationStart(Animation animation) {}

    @Override
    public void onAnimationEnd(Animation animation) {
        // Same call as the back key, so both exits close StepA and the screens below it.
        StepNavigator.handleBack(activity);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {}
}
