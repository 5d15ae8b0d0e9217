package app.ui.listeners;

import android.content.Context;
import android.content.Intent;
import android.view.animation.Animation;

import com.telnefen.gachaplus.MenuActivity;
import com.telnefen.gachaplus.R;
import com.telnefen.gachaplus.RateActivity;
import com.telnefen.gachaplus.SplashActivity;
import com.safedk.android.utils.Logger;
import app.ads.AdManager;

/**
 * On a menu button's animation end, advances the shared interstitial counter, then opens
 * RateActivity.
 */
public final class MenuRateAnimListener implements Animation.AnimationListener {
    public final MenuActivity activity;

    public MenuRateAnimListener(MenuActivity ctx) {
        this.activity = ctx;
    }

    @Override
    public void onAnimationStart(Animation animation) {}

    @Override
    public void onAnimationRepeat(Animation animation) {}

    @Override
    public void onAnimationEnd(Animation animation) {
        // Shared static counter: with interstitialInterval at 3, every third end across all such
        // listeners shows an interstitial, then the count returns to 0.
        SplashActivity.interstitialClickCount++;
        // Equality test: an interval below 1 never matches, so no ad shows, and the count resets
        // only on a match.
        if (SplashActivity.interstitialClickCount == SplashActivity.interstitialInterval) {
            // Requested before RateActivity starts; with a null onDone nothing waits for the ad.
            AdManager.showInterstitial(activity, null);
            SplashActivity.interstitialClickCount = 0;
        }
        Intent intent = new Intent(activity.getApplicationContext(), RateActivity.class);
        startActivityLogged(activity, intent);
        // Only takes effect when called straight after startActivity.
        activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    // Logs the call, then starts the activity unless the intent is null.
    public static void startActivityLogged(Context context, Intent intent) {
        // Logged before the null check, so the line appears even when nothing is started.
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }
}
