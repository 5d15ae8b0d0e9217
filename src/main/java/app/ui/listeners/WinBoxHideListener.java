/*
 * When its animation ends, hides the winBox view with GONE and then awards 1 on the
 * ImageQuizActivity. WinBoxAnimListener, by contrast, awards 2 through TypedDelayedRunnable.
 */
package app.ui.listeners;

import android.view.View;
import android.view.animation.Animation;

import com.telnefen.gachaplus.ImageQuizActivity;
import com.telnefen.gachaplus.R;

public final class WinBoxHideListener implements Animation.AnimationListener {
    public final ImageQuizActivity activity;

    public WinBoxHideListener(ImageQuizActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAnimationStart(Animation animation) {}

    @Override
    public void onAnimationRepeat(Animation animation) {}

    @Override
    public void onAnimationEnd(Animation animation) {
        activity.findViewById(R.id.winBox).setVisibility(View.GONE);
        ImageQuizActivity.awardScore(activity, 1);
    }
}
