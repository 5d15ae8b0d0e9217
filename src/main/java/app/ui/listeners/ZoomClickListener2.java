/*
 * Click listener that plays the zoom-in animation on the tapped view. For kind 0 it then closes a
 * CastDetailActivity; for any other kind it hides a TextQuizActivity's win box and awards the
 * score.
 */
package app.ui.listeners;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.appcompat.app.AppCompatActivity;

import com.telnefen.gachaplus.CastDetailActivity;
import com.telnefen.gachaplus.R;
import com.telnefen.gachaplus.TextQuizActivity;

public final class ZoomClickListener2 implements View.OnClickListener {
    /**
     * The activity must be a CastDetailActivity for 0 and a TextQuizActivity otherwise, or the
     * cast in onClick throws ClassCastException.
     */
    public final int kind;
    public final AppCompatActivity activity;

    public ZoomClickListener2(AppCompatActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0: {
                CastDetailActivity castDetailActivity = (CastDetailActivity) activity;
                Animation animation = AnimationUtils.loadAnimation(castDetailActivity.getApplicationContext(), R.anim.zoom_in);
                // FinishAnimationListener closes the activity only after the zoom ends.
                animation.setAnimationListener(new FinishAnimationListener(castDetailActivity));
                view.startAnimation(animation);
                break;
            }
            default: {
                TextQuizActivity textQuizActivity = (TextQuizActivity) activity;
                Animation animation = AnimationUtils.loadAnimation(textQuizActivity.getApplicationContext(), R.anim.zoom_in);
                // WinBoxAnimationListener hides the win box and calls awardScore once the zoom
                // ends.
                animation.setAnimationListener(new WinBoxAnimationListener(textQuizActivity));
                view.startAnimation(animation);
            }
        }
    }
}
