package app.ui.listeners;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.telnefen.gachaplus.R;
import com.telnefen.gachaplus.WallparActivity;

import java.util.Objects;

/**
 * Plays zoom_in on the tapped view; WallparAnimationListener handles the end.
 */
public final class WallparZoomInPressListener implements View.OnClickListener {
    public final WallparActivity activity;

    public WallparZoomInPressListener(WallparActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        WallparActivity a = activity;
        // A null activity throws NullPointerException here, before any animation is loaded.
        Objects.requireNonNull(a);
        Animation animation = AnimationUtils.loadAnimation(a, R.anim.zoom_in);
        animation.setAnimationListener(new WallparAnimationListener(a));
        v.startAnimation(animation);
    }
}
