/*
 * Click listener that plays the zoom-in animation on the tapped view and then opens the URL in the
 * given extras through OpenUrlAnimationListener.
 */
package app.ui.listeners;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.telnefen.gachaplus.CastDetailActivity;
import com.telnefen.gachaplus.R;

public final class ZoomBundleClickListener implements View.OnClickListener {
    public final Bundle extras;
    public final CastDetailActivity activity;

    public ZoomBundleClickListener(CastDetailActivity activity, Bundle extras) {
        this.activity = activity;
        this.extras = extras;
    }

    @Override
    public final void onClick(View view) {
        Animation animation = AnimationUtils.loadAnimation(activity.getApplicationContext(), R.anim.zoom_in);
        // The extras go to the animation listener as they are, so they must hold a String "url" by
        // the time the animation ends.
        animation.setAnimationListener(new OpenUrlAnimationListener(activity, extras));
        view.startAnimation(animation);
    }
}
