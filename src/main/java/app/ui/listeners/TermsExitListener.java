package app.ui.listeners;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.animation.Animation;

import com.telnefen.gachaplus.R;
import com.telnefen.gachaplus.SplashActivity;
import com.telnefen.gachaplus.TermsActivity;

/**
 * Accepts the terms once the confirm zoom ends: stores the flag TermsActivity checks on resume, then
 * opens SplashActivity and closes the terms screen.
 */
public final class TermsExitListener implements Animation.AnimationListener {
    public final TermsActivity activity;

    public TermsExitListener(TermsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAnimationStart(Animation animation) {}

    @Override
    public void onAnimationRepeat(Animation animation) {}

    @Override
    public void onAnimationEnd(Animation animation) {
        // prfs is the file named after the app, and the flag's key is the app name too.
        SharedPreferences.Editor editor = activity.prfs.edit();
        editor.putBoolean(activity.getString(R.string.app_name), true);
        // apply writes in the background, but the in-memory value changes at once, so the check on
        // resume already sees true.
        editor.apply();
        TermsActivity.safeStartActivity(activity, new Intent(activity.getApplicationContext(), SplashActivity.class));
        activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        // Finished after SplashActivity starts, so back from there does not return to the terms.
        activity.finish();
    }
}
