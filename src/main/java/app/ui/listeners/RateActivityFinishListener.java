/*
 * Behaves like RateActivityExitListener: when the attached animation ends, the rating screen is
 * finished. Start and repeat callbacks are left empty.
 */
package app.ui.listeners;

import android.view.animation.Animation;

import com.telnefen.gachaplus.RateActivity;

public final class RateActivityFinishListener implements Animation.AnimationListener {
    private final RateActivity rateActivity;

    public RateActivityFinishListener(RateActivity activity) {
        rateActivity = activity;
    }

    @Override
    public final void onAnimationStart(Animation anim) {
    }

    @Override
    public final void onAnimationEnd(Animation anim) {
        rateActivity.finish();
    }

    @Override
    public final void onAnimationRepeat(Animation anim) {
    }

}
