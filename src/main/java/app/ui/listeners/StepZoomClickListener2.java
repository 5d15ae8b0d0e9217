/*
 * Click listener that plays the zoom-in animation on the tapped view. It hands the follow-up to a
 * StepAAnimEndListener for kind 0 or a QuizAnswerListener for any other kind.
 */
package app.ui.listeners;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.appcompat.app.AppCompatActivity;

import com.telnefen.gachaplus.R;
import com.telnefen.gachaplus.StepA;
import com.telnefen.gachaplus.TextQuizActivity;

public final class StepZoomClickListener2 implements View.OnClickListener {
    /**
     * The activity must be a StepA for 0 and a TextQuizActivity otherwise, or the cast in onClick
     * throws ClassCastException.
     */
    public final int kind;
    public final AppCompatActivity activity;

    public StepZoomClickListener2(AppCompatActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0: {
                StepA stepA = (StepA) activity;
                // This branch loads the animation with the StepA as context, while the other
                // branch uses the application context.
                Animation animation = AnimationUtils.loadAnimation(stepA, R.anim.zoom_in);
                animation.setAnimationListener(new StepAAnimEndListener(stepA));
                view.startAnimation(animation);
                break;
            }
            default: {
                TextQuizActivity textQuizActivity = (TextQuizActivity) activity;
                Animation animation = AnimationUtils.loadAnimation(textQuizActivity.getApplicationContext(), R.anim.zoom_in);
                // The answer is handled only after the animation ends, through QuizAnswerListener.
                animation.setAnimationListener(new QuizAnswerListener(textQuizActivity));
                view.startAnimation(animation);
            }
        }
    }
}
