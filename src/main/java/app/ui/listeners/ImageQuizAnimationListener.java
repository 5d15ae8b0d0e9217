/*
 * Animation listener that acts only when the animation ends. It calls ImageQuizActivity's static
 * awardScore on the held activity with multiplier 5, then starts RateActivity with a fade.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.animation.Animation;

import com.telnefen.gachaplus.ImageQuizActivity;
import com.telnefen.gachaplus.R;
import com.telnefen.gachaplus.RateActivity;

/**
 * The "rate" reward of the image quiz: awards five times the score, then opens RateActivity.
 */
public final class ImageQuizAnimationListener implements Animation.AnimationListener {
    public final ImageQuizActivity activity;

    public ImageQuizAnimationListener(ImageQuizActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAnimationStart(Animation animation) {}

    @Override
    public void onAnimationRepeat(Animation animation) {}

    @Override
    public void onAnimationEnd(Animation animation) {
        // The reward is granted before RateActivity opens, so it does not depend on what the user
        // does on that screen.
        ImageQuizActivity.awardScore(activity, 5);
        activity.startActivity(new Intent(activity.getApplicationContext(), RateActivity.class));
        // Called right after startActivity so the fade applies to that launch.
        activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }
}
