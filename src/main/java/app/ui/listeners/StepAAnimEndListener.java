/*
 * Hands control to StepNavigator.advance with the StepA screen once the attached animation ends;
 * the start and repeat callbacks do nothing.
 */
package app.ui.listeners;

import android.view.animation.Animation;

import app.ads.StepNavigator;
import com.telnefen.gachaplus.StepA;

public final class StepAAnimEndListener implements Animation.AnimationListener {

    public final StepA activity;

    public StepAAnimEndListener(StepA activity) {
        this.activity = activity;
    }

    @Override
    public void onAnimationStart(Animation animation) {}

    @Override
    public void onAnimationEnd(Animation animation) {
        StepNavigator.advance(activity);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {}
}
