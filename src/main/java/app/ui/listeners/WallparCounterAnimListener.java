/*
 * Only advances the shared interstitial counter when its animation ends, and shows an ad on the
 * WallparActivity when the count reaches the interval. It opens and closes nothing.
 */
package app.ui.listeners;

import android.view.animation.Animation;

import com.telnefen.gachaplus.SplashActivity;
import com.telnefen.gachaplus.WallparActivity;
import app.ads.AdManager;

public final class WallparCounterAnimListener implements Animation.AnimationListener {
    public final WallparActivity activity;

    public WallparCounterAnimListener(WallparActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAnimationStart(Animation animation) {}

    @Override
    public void onAnimationRepeat(Animation animation) {}

    @Override
    public void onAnimationEnd(Animation animation) {
        // With interstitialInterval at 3, every third counted end across listeners shows an
        // interstitial, then the count restarts at 0.
        SplashActivity.interstitialClickCount++;
        if (SplashActivity.interstitialClickCount == SplashActivity.interstitialInterval) {
            AdManager.showInterstitial(activity, null);
            // Resetting right after the ad keeps the count between 0 and the interval, so later
            // ends can match again.
            SplashActivity.interstitialClickCount = 0;
        }
    }
}
