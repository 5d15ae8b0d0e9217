package app.ui.listeners;

import android.content.Intent;
import android.view.animation.Animation;

import app.ads.AdManager;
import com.telnefen.gachaplus.R;
import com.telnefen.gachaplus.SplashActivity;
import com.telnefen.gachaplus.StepC;
import com.telnefen.gachaplus.StepD;

/**
 * Opens StepD when the click animation ends, after advancing the shared ad counter.
 */
public final class StepCToStepDListener implements Animation.AnimationListener {
    public final StepC activity;

    public StepCToStepDListener(StepC activity) {
        this.activity = activity;
    }

    @Override
    public void onAnimationStart(Animation animation) {}

    /**
     * The counter is static and shared with other listeners; with interstitialInterval 3, ads show
     * on the 3rd and 6th ends.
     */
    @Override
    public void onAnimationEnd(Animation animation) {
        // show an ad each time the counter reaches its threshold
        if (++SplashActivity.interstitialClickCount == SplashActivity.interstitialInterval) {
            AdManager.showInterstitial(activity, null);
            SplashActivity.interstitialClickCount = 0;
        }
        Intent myIntent = new Intent(activity.getApplicationContext(), StepD.class);
        activity.startActivity(myIntent);
        activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {}
}
