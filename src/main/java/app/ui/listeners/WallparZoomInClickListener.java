/*
 * On a tap, loads zoom_in with the activity as context and plays it on the tapped view with
 * WallparFinishAnimListener attached, so the WallparActivity closes after the animation ends.
 */
package app.ui.listeners;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.telnefen.gachaplus.R;
import com.telnefen.gachaplus.WallparActivity;


public final class WallparZoomInClickListener implements View.OnClickListener {
    public final WallparActivity activity;

    public WallparZoomInClickListener(WallparActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Animation animation = AnimationUtils.loadAnimation(activity, R.anim.zoom_in);
        animation.setAnimationListener(new WallparFinishAnimListener(activity));
        v.startAnimation(animation);
    }
}
