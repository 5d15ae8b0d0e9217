/*
 * When an animation ends, hides the win box on a TextQuizActivity and then awards the score
 * through TextQuizActivity.awardScore.
 */
package app.ui.listeners;

import android.view.View;
import android.view.animation.Animation;

import com.telnefen.gachaplus.R;
import com.telnefen.gachaplus.TextQuizActivity;

public final class WinBoxAnimationListener implements Animation.AnimationListener {
    public final TextQuizActivity activity;

    public WinBoxAnimationListener(TextQuizActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAnimationStart(Animation animation) {
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        activity.findViewById(R.id.winBox).setVisibility(View.GONE);

        // The box is hidden before the award runs. The 1 is passed unchanged to awardScore, which
        // decides what it means.
        TextQuizActivity.awardScore(activity, 1);
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {
    }
}
