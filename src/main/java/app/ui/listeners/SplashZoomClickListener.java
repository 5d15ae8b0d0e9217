/*
 * Click handler for the splash screen. Every tap loads zoom_in through the application context,
 * attaches a new SplashAnimationListener holding the splash activity, and starts the animation on
 * the tapped view, so that listener receives the animation's events.
 */
package app.ui.listeners;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.telnefen.gachaplus.R;
import com.telnefen.gachaplus.SplashActivity;

public final class SplashZoomClickListener implements View.OnClickListener {

    private final SplashActivity splashActivity;

    public SplashZoomClickListener(SplashActivity splashActivity) {
        this.splashActivity = splashActivity;
    }

    @Override
    public final void onClick(View v) {
        Animation mAnimation = AnimationUtils.loadAnimation(splashActivity.getApplicationContext(), R.anim.zoom_in);
        mAnimation.setAnimationListener(new SplashAnimationListener(splashActivity));
        v.startAnimation(mAnimation);
    }
}
