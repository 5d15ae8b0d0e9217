/*
 * When the lucky wheel animation ends, counts a spin and advances the shared interstitial counter,
 * showing an ad at the interval. It then picks a random slice and rotates the wheel toward it.
 */
package app.ui.listeners;

import android.view.animation.Animation;

import app.ads.AdManager;
import com.telnefen.gachaplus.LuckyWheelActivity;
import com.telnefen.gachaplus.SplashActivity;

public final class GameAnimEndListener implements Animation.AnimationListener {

    private final LuckyWheelActivity gameActivity;

    public GameAnimEndListener(LuckyWheelActivity gameActivity) {
        this.gameActivity = gameActivity;
    }

    @Override
    public final void onAnimationStart(Animation animation) {
    }

    @Override
    public final void onAnimationEnd(Animation mAnimation) {
        // The spin is counted before the ad check, so it counts even on the tap that triggers an
        // ad.
        gameActivity.spinCount++;
        SplashActivity.interstitialClickCount++;
        // An ad shows only when the shared counter equals interstitialInterval exactly. The counter
        // then restarts at 0.
        if (SplashActivity.interstitialClickCount == SplashActivity.interstitialInterval) {
            AdManager.showInterstitial(gameActivity, null);
            SplashActivity.interstitialClickCount = 0;
        }
        gameActivity.pickRandomSlice();
        // targetIndex is read after pickRandomSlice has run and is passed one higher, so an index
        // of 3 rotates the wheel to 4.
        gameActivity.luckyWheel.rotateWheelTo(gameActivity.targetIndex + 1);
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {
    }

}
