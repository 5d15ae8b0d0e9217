/*
 * Starts the SplashActivity's config fetch only after the splash animation has finished.
 */
package app.ui.listeners;

import android.view.animation.Animation;

import com.telnefen.gachaplus.SplashActivity;

public final class SplashAnimationListener implements Animation.AnimationListener {
    public final SplashActivity activity;

    public SplashAnimationListener(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAnimationStart(Animation animation) {
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        // The fetch starts here rather than on start, so it never overlaps the animation.
        activity.fetchConfig();
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {
    }
}
