/*
 * Advances the StepE screen once the attached animation ends, with no input check. It first counts
 * the tap toward the shared interstitial interval, showing an ad and resetting the counter when
 * the interval is reached.
 */
package app.ui.listeners;

import android.view.animation.Animation;

import app.ads.AdManager;
import com.telnefen.gachaplus.SplashActivity;
import com.telnefen.gachaplus.StepE;

public final class StepAdvanceListener implements Animation.AnimationListener {

    private final StepE stepActivity;

    public StepAdvanceListener(StepE stepActivity) {
        this.stepActivity = stepActivity;
    }

    @Override
    public final void onAnimationStart(Animation animation) {
    }

    @Override
    public final void onAnimationEnd(Animation mAnimation) {
        SplashActivity.interstitialClickCount++;
        if (SplashActivity.interstitialClickCount == SplashActivity.interstitialInterval) {
            AdManager.showInterstitial(stepActivity, null);
            SplashActivity.interstitialClickCount = 0;
        }
        // showInterstitial is given no callback here, so the step advances in the same call
        // whether or not an ad was shown.
        stepActivity.goToNext();
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {
    }
}
