/*
 * On a tap, loads zoom_in with the activity as context and plays it on the tapped view with a new
 * WallparTapFinishListener attached, so that listener's end handling follows the animation.
 */
package app.ui.listeners;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.telnefen.gachaplus.R;
import com.telnefen.gachaplus.WallparActivity;


public final class WallparZoomInTapListener implements View.OnClickListener {
    public final WallparActivity activity;

    public WallparZoomInTapListener(WallparActivity context) {
        this.activity = context;
    }

    @Override
    public final void onClick(View view) {
        Animation animation = AnimationUtils.loadAnimation(activity, R.anim.zoom_in);
        animation.setAnimationListener(new WallparTapFinishListener(activity));
        view.startAnimation(animation);
    }
}
