/*
 * Runs after the zoom on the name step's button ends. It first counts the event toward the
 * interstitial counter kept in SplashActivity's static fields, then checks the name field. An
 * empty name shows a toast and leaves the screen as it is. Otherwise it opens the email step or
 * the menu.
 */
package app.ui.listeners;

import android.content.Intent;
import android.text.TextUtils;
import android.view.animation.Animation;
import android.widget.Toast;

import app.ads.AdManager;
import com.telnefen.gachaplus.MenuActivity;
import com.telnefen.gachaplus.R;
import com.telnefen.gachaplus.SplashActivity;
import com.telnefen.gachaplus.StepD;
import com.telnefen.gachaplus.StepE;

public final class NameCheckAnimationListener implements Animation.AnimationListener {
    public final StepD activity;

    public NameCheckAnimationListener(StepD activity) {
        this.activity = activity;
    }


    @Override
    public void onAnimationStart(Animation animation) {}

    @Override
    public void onAnimationEnd(Animation animation) {
        // show an ad each time the counter reaches its threshold
        if (++SplashActivity.interstitialClickCount == SplashActivity.interstitialInterval) {
            AdManager.showInterstitial(activity, null);
            // Zeroing restarts the cycle; with interstitialInterval 3, the 3rd, 6th and 9th ends
            // show an ad.
            SplashActivity.interstitialClickCount = 0;
        }
        // The ad check runs before this test, so a rejected empty name still counts toward the
        // next ad.
        if (TextUtils.isEmpty(activity.name.getText().toString())) {
            Toast.makeText(activity,
                    "Empty field not allowed!", Toast.LENGTH_SHORT)
                    .show();
        } else {
            // activateStepEmail must equal exactly "true" to go to StepE; any other string goes to
            // MenuActivity.
            activity.startActivity(SplashActivity.activateStepEmail.equals("true") ? new Intent(activity.getApplicationContext(), StepE.class) : new Intent(activity.getApplicationContext(), MenuActivity.class));
            activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        }
    }

    @Override
    public void onAnimationRepeat(Animation animation) {}
}
