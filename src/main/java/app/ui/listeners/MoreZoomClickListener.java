/*
 * Handles a tap on the More screen by loading zoom_in, attaching MoreFinishAnimListener and
 * playing it on the tapped view, so the screen closes after the animation rather than at once.
 */
package app.ui.listeners;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.telnefen.gachaplus.MoreActivity;
import com.telnefen.gachaplus.R;

public final class MoreZoomClickListener implements View.OnClickListener {
    public final MoreActivity activity;

    public MoreZoomClickListener(MoreActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Animation animation = AnimationUtils.loadAnimation(activity.getApplicationContext(), R.anim.zoom_in);
        animation.setAnimationListener(new MoreFinishAnimListener(activity));
        v.startAnimation(animation);
    }
}
