/*
 * Animation listener that acts only when the animation ends. It calls TextQuizActivity's static
 * awardScore on the held activity with multiplier 5, then starts RateActivity with a fade.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.animation.Animation;

import com.telnefen.gachaplus.R;
import com.telnefen.gachaplus.RateActivity;
import com.telnefen.gachaplus.TextQuizActivity;

/**
 * The "rate" reward of the text quiz: awards five times the score, then opens RateActivity.
 */
public final class TextQuizAnimListener implements Animation.AnimationListener {
    public final TextQuizActivity activity;

    public TextQuizAnimListener(TextQuizActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAnimationStart(Animation animation) {}

    @Override
    public void onAnimationRepeat(Animation animation) {}

    @Override
    public void onAnimationEnd(Animation animation) {
        // The reward is granted before RateActivity opens, whatever the user then does there.
        TextQuizActivity.awardScore(activity, 5);
        activity.startActivity(new Intent(activity.getApplicationContext(), RateActivity.class));
        // Called right after startActivity so the fade applies to that launch.
        activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }
}
