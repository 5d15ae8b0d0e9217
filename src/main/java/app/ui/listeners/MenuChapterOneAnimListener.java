package app.ui.listeners;

import android.view.animation.Animation;

import com.telnefen.gachaplus.AppConfig;
import com.telnefen.gachaplus.MenuActivity;
import com.telnefen.gachaplus.R;
import com.telnefen.gachaplus.SplashActivity;
import com.safedk.android.utils.Logger;
import app.ads.AdManager;

import android.content.Context;
import android.content.Intent;

/**
 * On a menu button's animation end, advances the shared interstitial counter, then opens AppConfig
 * for chapter 1.
 */
public final class MenuChapterOneAnimListener implements Animation.AnimationListener {
    public final MenuActivity activity;

    public MenuChapterOneAnimListener(MenuActivity ctx) {
        this.activity = ctx;
    }

    @Override
    public void onAnimationStart(Animation animation) {}

    @Override
    public void onAnimationRepeat(Animation animation) {}

    @Override
    public void onAnimationEnd(Animation animation) {
        // The static counter is shared by every listener that bumps it; with interstitialInterval
        // at 3, every third animation end shows an interstitial and the count restarts at 0.
        SplashActivity.interstitialClickCount++;
        // Equality test: an interval below 1 never matches, so no ad shows, and the count resets
        // only on a match.
        if (SplashActivity.interstitialClickCount == SplashActivity.interstitialInterval) {
            // Requested before AppConfig starts; with a null onDone nothing waits for the ad.
            AdManager.showInterstitial(activity, null);
            SplashActivity.interstitialClickCount = 0;
        }
        Intent intent = new Intent(activity.getApplicationContext(), AppConfig.class);
        // The "chapter" extra carries the chapter number, 1 here; the chapter two listener sends
        // 2.
        intent.putExtra("chapter", 1);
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
