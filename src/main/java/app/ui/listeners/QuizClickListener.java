/*
 * Handles a tap on an ImageQuizActivity control by playing the zoom-in animation on the tapped
 * view. It hands the follow-up to an ImageQuizFinishListener, which runs once the animation has
 * ended.
 */
package app.ui.listeners;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.telnefen.gachaplus.ImageQuizActivity;
import com.telnefen.gachaplus.R;

public final class QuizClickListener implements View.OnClickListener {
    public final ImageQuizActivity quizActivity;

    public QuizClickListener(ImageQuizActivity quizActivity) {
        this.quizActivity = quizActivity;
    }

    @Override
    public final void onClick(View view) {
        // The animation is loaded fresh on every tap and started on the view that was clicked.
        Animation animation = AnimationUtils.loadAnimation(quizActivity.getApplicationContext(), R.anim.zoom_in);
        animation.setAnimationListener(new ImageQuizFinishListener(quizActivity));
        view.startAnimation(animation);
    }
}
