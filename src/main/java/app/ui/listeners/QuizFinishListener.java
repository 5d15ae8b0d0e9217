/*
 * Closes the text quiz screen when the attached animation ends, so the exit waits for the zoom to
 * finish. Start and repeat events do nothing.
 */
package app.ui.listeners;

import android.view.animation.Animation;

import com.telnefen.gachaplus.TextQuizActivity;

public final class QuizFinishListener implements Animation.AnimationListener {

    private final TextQuizActivity quizActivity;

    public QuizFinishListener(TextQuizActivity quizActivity) {
        this.quizActivity = quizActivity;
    }

    @Override
    public final void onAnimationStart(Animation anim) {
    }

    @Override
    public final void onAnimationEnd(Animation anim) {
        quizActivity.finish();
    }

    @Override
    public final void onAnimationRepeat(Animation anim) {
    }
}
