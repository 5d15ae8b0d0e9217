/*
 * Runs when the GDPR accept animation ends. It advances the shared interstitial counter, thanks
 * the user with a toast, hides the accept view and closes the screen two seconds later.
 * TypedPopupClickListener kind 0 attaches it to a zoom_in animation on the clicked view.
 */
package app.ui.listeners;

import android.view.View;
import android.view.animation.Animation;
import android.widget.Toast;

import com.telnefen.gachaplus.GDPRActivity;
import com.telnefen.gachaplus.R;
import com.telnefen.gachaplus.SplashActivity;
import app.ads.AdManager;

import java.util.Timer;
import java.util.TimerTask;

public final class GdprAcceptAnimListener implements Animation.AnimationListener {
    public final GDPRActivity activity;

    public GdprAcceptAnimListener(GDPRActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        // With interstitialInterval at 3, every third counted end shows an interstitial and the
        // count restarts at 0.
        SplashActivity.interstitialClickCount++;
        // Resetting right after the ad keeps the count between 0 and interstitialInterval, so the
        // equality test can match again.
        if (SplashActivity.interstitialClickCount == SplashActivity.interstitialInterval) {
            AdManager.showInterstitial(activity, null);
            SplashActivity.interstitialClickCount = 0;
        }
        Toast.makeText(activity, "Thank you for your understanding!", Toast.LENGTH_SHORT).show();
        // GONE takes the view out of layout, so it gets no more taps during the delay.
        activity.findViewById(R.id.accept).setVisibility(View.GONE);
        // A new Timer is made on each call, and its task runs on that Timer's background thread
        // about 2000 ms later.
        new Timer().schedule(new TimerTask() {
            @Override
            public final void run() {
                activity.finish();
            }
        }, 2000L);
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {}

    @Override
    public final void onAnimationStart(Animation animation) {}
}
