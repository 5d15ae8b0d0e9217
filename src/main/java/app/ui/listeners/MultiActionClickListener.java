/*
 * Click listener with three behaviours chosen by kind. Kind 0 plays the zoom-in animation on a
 * StepA screen, and kind 1 plays it on a TextQuizActivity, each handing the follow-up to an
 * animation listener. Any other kind runs a CallbackHolder's callback right away.
 */
package app.ui.listeners;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.telnefen.gachaplus.R;
import com.telnefen.gachaplus.StepA;
import com.telnefen.gachaplus.TextQuizActivity;
import components.CallbackHolder;

public final class MultiActionClickListener implements View.OnClickListener {
    /**
     * The target must match the kind: a StepA for 0, a TextQuizActivity for 1, and a
     * CallbackHolder for anything else.
     */
    public final int kind;
    public final Object target;

    public MultiActionClickListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0: {
                StepA stepA = (StepA) target;
                // This branch loads the animation with the StepA itself as context, while branch 1
                // uses the application context.
                Animation animation = AnimationUtils.loadAnimation(stepA, R.anim.zoom_in);
                animation.setAnimationListener(new StepASecondaryAnimationListener(stepA));
                view.startAnimation(animation);
                break;
            }
            case 1: {
                TextQuizActivity textQuizActivity = (TextQuizActivity) target;
                Animation animation = AnimationUtils.loadAnimation(textQuizActivity.getApplicationContext(), R.anim.zoom_in);
                animation.setAnimationListener(new QuizFinishListener(textQuizActivity));
                view.startAnimation(animation);
                break;
            }
            default: {
                CallbackHolder holder = (CallbackHolder) target;
                // No animation plays here. The callback runs on the click itself, so the holder's
                // callback field must be set.
                holder.callback.invoke();
                break;
            }
        }
    }
}
