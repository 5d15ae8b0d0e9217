/*
 * Handles a tap on the StepC screen by loading zoom_in and playing it on the tapped view with a
 * StepCToStepDListener attached, so that listener's end handling happens only after the animation.
 */
package app.ui.listeners;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.telnefen.gachaplus.R;
import com.telnefen.gachaplus.StepC;

public final class StepCZoomClickListener implements View.OnClickListener {
    public final StepC activity;

    public StepCZoomClickListener(StepC activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Animation animation = AnimationUtils.loadAnimation(activity.getApplicationContext(), R.anim.zoom_in);
        animation.setAnimationListener(new StepCToStepDListener(activity));
        view.startAnimation(animation);
    }
}
