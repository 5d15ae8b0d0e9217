/*
 * When the attached animation ends, the scratch screen restarts itself. The tap first counts
 * toward the shared interstitial interval, showing an ad and resetting the counter when reached.
 * Then a fresh ScratchActivity starts with a fade and this one finishes.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.animation.Animation;

import app.ads.AdManager;
import com.telnefen.gachaplus.R;
import com.telnefen.gachaplus.ScratchActivity;
import com.telnefen.gachaplus.SplashActivity;

public final class ScratchRestartListener implements Animation.AnimationListener {
    private final ScratchActivity scratchActivity;

    public ScratchRestartListener(ScratchActivity scratchActivity) {
        this.scratchActivity = scratchActivity;
    }

    @Override
    public final void onAnimationStart(Animation animation) {
    }

    @Override
    public final void onAnimationEnd(Animation mAnimation) {
        SplashActivity.interstitialClickCount++;
        if (SplashActivity.interstitialClickCount == SplashActivity.interstitialInterval) {
            AdManager.showInterstitial(scratchActivity, null);
            SplashActivity.interstitialClickCount = 0;
        }
        // Starting a new ScratchActivity and then finishing this one replaces the screen with a
        // new card rather than leaving two on the back stack.
        scratchActivity.startActivity(new Intent(scratchActivity.getApplicationContext(), ScratchActivity.class));
        // The fade pair applies to the transition just started, so it has to follow startActivity.
        scratchActivity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        scratchActivity.finish();
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {
    }
}
