package app.ui.listeners;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.telnefen.gachaplus.R;
import com.telnefen.gachaplus.WallparActivity;

import java.util.Objects;

/**
 * Plays zoom_in on the tapped view; WallparTapFinishListener handles the end.
 */
public final class WallparZoomInTapListener implements View.OnClickListener {
    public final WallparActivity activity;

    public WallparZoomInTapListener(WallparActivity context) {
        this.activity = context;
    }

    @Override
    public final void onClick(View view) {
        WallparActivity wa = activity;
        // A null activity throws NullPointerException here, before any animation is loaded.
        Objects.requireNonNull(wa);
        Animation animation = AnimationUtils.loadAnimation(wa, R.anim.zoom_in);
        animation.setAnimationListener(new WallparTapFinishListener(wa));
        view.startAnimation(animation);
    }
}
