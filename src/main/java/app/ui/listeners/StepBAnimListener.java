/*
 * Moves from StepB to StepC when the StepB button animation ends, after the shared interstitial
 * check. StepZoomClickListener kind 0 attaches it to zoom_in. The static counter in SplashActivity
 * is shared with the other counting listeners, so the ad can come from any of them.
 */
package app.ui.listeners;

import android.content.Context;
import android.content.Intent;
import android.view.animation.Animation;

import com.telnefen.gachaplus.R;
import com.telnefen.gachaplus.SplashActivity;
import com.telnefen.gachaplus.StepB;
import com.telnefen.gachaplus.StepC;
import com.safedk.android.utils.Logger;
import app.ads.AdManager;


public final class StepBAnimListener implements Animation.AnimationListener {
    public final StepB activity;

    public StepBAnimListener(StepB activity) {
        this.activity = activity;
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        // With interstitialInterval at 3, every third end across all counting listeners shows an
        // interstitial and resets the count to 0.
        SplashActivity.interstitialClickCount++;
        // The count is reset right after the ad, so it stays between 0 and the interval and the
        // equality test can match again.
        if (SplashActivity.interstitialClickCount == SplashActivity.interstitialInterval) {
            AdManager.showInterstitial(activity, null);
            SplashActivity.interstitialClickCount = 0;
        }
        startActivityLogged(activity, new Intent(activity.getApplicationContext(), StepC.class));
        // Must follow startActivity so the fade pair applies to this launch.
        activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    // Logs the call, then starts the activity unless the intent is null.
    public static void startActivityLogged(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {}

    @Override
    public final void onAnimationStart(Animation animation) {}
}
