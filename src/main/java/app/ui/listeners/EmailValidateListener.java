/*
 * Runs when the submit animation on the StepE screen ends. It first counts the tap toward the
 * app-wide interstitial counter kept in static fields on SplashActivity, showing an ad and
 * resetting the counter when the interval is reached. It then reads the email field and either
 * advances the step or shows a toast naming the problem. The ad check comes before validation, so
 * an empty or badly formed entry still counts toward the next ad.
 */
package app.ui.listeners;

import android.text.Editable;
import android.text.TextUtils;
import android.util.Patterns;
import android.view.animation.Animation;
import android.widget.Toast;

import app.ads.AdManager;
import com.telnefen.gachaplus.SplashActivity;
import com.telnefen.gachaplus.StepE;

public final class EmailValidateListener implements Animation.AnimationListener {

    private final StepE stepActivity;

    @Override
    public final void onAnimationStart(Animation animation) {
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {
    }

    public EmailValidateListener(StepE stepActivity) {
        this.stepActivity = stepActivity;
    }

    @Override
    public final void onAnimationEnd(Animation mAnimation) {
        SplashActivity.interstitialClickCount++;
        if (SplashActivity.interstitialClickCount == SplashActivity.interstitialInterval) {
            AdManager.showInterstitial(stepActivity, null);
            SplashActivity.interstitialClickCount = 0;
        }

        if (TextUtils.isEmpty(stepActivity.email.getText().toString())) {
            Toast.makeText(stepActivity, "Empty field not allowed!", Toast.LENGTH_SHORT).show();
        } else if (isValidEmail(stepActivity.email.getText())) {
            stepActivity.goToNext();
        } else {
            Toast.makeText(stepActivity, "Email format not valid!", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Empty or null text returns false before the pattern runs. matches() needs the whole text to
     * fit the platform email pattern, so a trailing space makes it fail.
     */
    protected boolean isValidEmail(CharSequence text) {
        final boolean tempValid = !TextUtils.isEmpty(text) && Patterns.EMAIL_ADDRESS.matcher(text).matches();
        return tempValid;
    }
}
