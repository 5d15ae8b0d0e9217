package app.ui.listeners;

import android.view.animation.Animation;

import app.ads.AdManager;
import com.telnefen.gachaplus.SplashActivity;
import com.telnefen.gachaplus.WallparActivity;

/**
 * Only advances the shared ad counter when the animation ends; it opens no screen.
 */
public final class WallparAnimationListener implements Animation.AnimationListener {
    public final WallparActivity activity;

    public WallparAnimationListener(WallparActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAnimationStart(Animation animation) {}

    @Override
    public void onAnimationEnd(Animation animation) {
        // show an ad each time the counter reaches its threshold
        if (++SplashActivity.interstitialClickCount == SplashActivity.interstitialInterval) {
            // Resetting to 0 restarts the count, so the next ad needs interstitialInterval more
            // ends.
            AdManager.showInterstitial(activity, null);
            SplashActivity.interstitialClickCount = 0;
        }
    }

    @Override
    public void onAnimationRepeat(Animation animation) {}
}
