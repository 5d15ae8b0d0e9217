/*
 * Runs after the submit animation on the rating screen. A rating above 2 is stored as
 * previouslyRated and opens the app's store listing. A rating of 2 or less shows a thank-you toast
 * and counts toward the shared interstitial interval. In both cases the rating and cancel views
 * are hidden and the screen is finished two seconds later from a Timer.
 */
package app.ui.listeners;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.View;
import android.view.animation.Animation;
import android.widget.Toast;

import app.ads.AdManager;
import com.telnefen.gachaplus.R;
import com.telnefen.gachaplus.RateActivity;
import com.telnefen.gachaplus.SplashActivity;
import com.willy.ratingbar.ScaleRatingBar;

import java.util.Timer;
import java.util.TimerTask;

public final class RatingSubmitListener implements Animation.AnimationListener {

    private final RateActivity rateActivity;
    private final ScaleRatingBar ratingBar;

    public RatingSubmitListener(RateActivity rateActivity, ScaleRatingBar ratingBar) {
        this.rateActivity = rateActivity;
        this.ratingBar = ratingBar;
    }

    @Override
    public final void onAnimationStart(Animation animation) {
    }

    @Override
    public final void onAnimationEnd(Animation mAnimation) {

        // getRating returns a float, so 2.5 takes the store branch and 2.0 takes the thank-you
        // branch.
        if (ratingBar.getRating() > 2) {
            SharedPreferences.Editor editor = rateActivity.preferences.edit();
            editor.putBoolean("previouslyRated", true);
            // apply writes the preference in the background without blocking, so the store intent
            // is sent right away.
            editor.apply();

            try {
                // If no app handles the store scheme, startActivity throws
                // ActivityNotFoundException, and the catch opens the same listing as a web page.
                rateActivity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + rateActivity.getApplicationContext().getPackageName())));
            } catch (android.content.ActivityNotFoundException anfe) {
                rateActivity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + rateActivity.getApplicationContext().getPackageName())));
            }
        } else {

            Toast.makeText(rateActivity, "Thank you for your support!", Toast.LENGTH_SHORT).show();

            SplashActivity.interstitialClickCount++;
            if (SplashActivity.interstitialClickCount == SplashActivity.interstitialInterval) {
                AdManager.showInterstitial(rateActivity, null);
                SplashActivity.interstitialClickCount = 0;
            }
        }
        rateActivity.findViewById(R.id.rating).setVisibility(View.GONE);
        rateActivity.findViewById(R.id.cancel).setVisibility(View.GONE);
        // The TimerTask runs finish on the Timer's own background thread, not the UI thread, and
        // fires after 2000 ms even if the user has already left the screen.
        Timer timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                rateActivity.finish();
            }
        }, 2000);
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {
    }
}
