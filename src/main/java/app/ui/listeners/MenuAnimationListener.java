/*
 * Animation listener that counts menu taps in SplashActivity's static interstitialClickCount.
 * Every interstitialInterval-th tap it asks AdManager for an interstitial. GDPRActivity opens on
 * every tap, ad or not.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.animation.Animation;

import app.ads.AdManager;
import com.telnefen.gachaplus.GDPRActivity;
import com.telnefen.gachaplus.MenuActivity;
import com.telnefen.gachaplus.R;
import com.telnefen.gachaplus.SplashActivity;

/**
 * On a menu button's animation end, advances the shared interstitial counter, then opens
 * GDPRActivity.
 */
public final class MenuAnimationListener implements Animation.AnimationListener {
    public final MenuActivity activity;

    public MenuAnimationListener(MenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAnimationStart(Animation animation) {}

    @Override
    public void onAnimationRepeat(Animation animation) {}

    @Override
    public void onAnimationEnd(Animation animation) {
        // Example: with interstitialInterval 3, taps one and two only raise the count, and tap
        // three shows the ad and resets the count to 0.
        SplashActivity.interstitialClickCount++;
        if (SplashActivity.interstitialClickCount == SplashActivity.interstitialInterval) {
            // A null onDone is accepted. showInterstitial posts its work to the UI thread, so
            // GDPRActivity starts below without waiting for the ad.
            AdManager.showInterstitial(activity, null);
            SplashActivity.interstitialClickCount = 0;
        }
        activity.startActivity(new Intent(activity.getApplicationContext(), GDPRActivity.class));
        activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }
}
