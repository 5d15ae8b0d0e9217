/*
 * Once an animation ends, asks AdManager to show an interstitial on the TextQuizActivity.
 */
package app.ui.listeners;

import android.view.animation.Animation;

import com.telnefen.gachaplus.TextQuizActivity;

import app.ads.AdManager;

public final class ResultAnimationListener implements Animation.AnimationListener {
    public final TextQuizActivity activity;

    public ResultAnimationListener(TextQuizActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAnimationStart(Animation animation) {
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        // The TextQuizDoubleRewardRunnable built with kind 1 is passed along with the ad, and
        // AdManager decides when it runs.
        AdManager.showInterstitial(activity, new TextQuizDoubleRewardRunnable(this, 1));
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {
    }
}
