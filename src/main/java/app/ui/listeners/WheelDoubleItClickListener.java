/*
 * Click listener that plays the zoom_in animation on the tapped view. When the zoom ends,
 * GameAdListener runs for the wheel activity.
 */
package app.ui.listeners;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.telnefen.gachaplus.LuckyWheelActivity;
import com.telnefen.gachaplus.R;

/**
 * Like WheelCloseClickListener, but the zoom's end goes to GameAdListener instead of
 * GameFinishListener.
 */
public final class WheelDoubleItClickListener implements View.OnClickListener {
    public final LuckyWheelActivity activity;

    public WheelDoubleItClickListener(LuckyWheelActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Animation myAnim = AnimationUtils.loadAnimation(activity.getApplicationContext(), R.anim.zoom_in);
        // Set before startAnimation so the end callback is in place for this run.
        myAnim.setAnimationListener(new GameAdListener(activity));
        // The clicked view itself zooms, not a fixed view of the activity.
        v.startAnimation(myAnim);
    }
}
