/*
 * When the win-box animation ends, asks AdManager to show an interstitial and passes a
 * TypedDelayedRunnable of kind 0. That runnable's run awards 2 on this listener's
 * ImageQuizActivity.
 */
package app.ui.listeners;

import android.view.animation.Animation;

import app.ads.AdManager;
import com.telnefen.gachaplus.ImageQuizActivity;

public final class WinBoxAnimListener implements Animation.AnimationListener {
    public final ImageQuizActivity activity;

    public WinBoxAnimListener(ImageQuizActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAnimationStart(Animation animation) {}

    @Override
    public void onAnimationRepeat(Animation animation) {}

    @Override
    public void onAnimationEnd(Animation animation) {
        AdManager.showInterstitial(activity, new TypedDelayedRunnable(this, 0));
    }
}
