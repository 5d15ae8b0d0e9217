/*
 * Plays zoom_in on the clicked view and runs a listener chosen by mode when the zoom ends. Mode 0
 * hands the RateActivity to RateActivityFinishListener, and any other mode hands the
 * WallparActivity to WallparCounterAnimListener.
 */
package app.ui.listeners;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.appcompat.app.AppCompatActivity;

import com.telnefen.gachaplus.R;
import com.telnefen.gachaplus.RateActivity;
import com.telnefen.gachaplus.WallparActivity;

public final class ZoomNavClickListener implements View.OnClickListener {
    public final AppCompatActivity host;
    /**
     * 0 needs a RateActivity host and any other value a WallparActivity, because onClick casts
     * host to match.
     */
    public final int mode;

    public ZoomNavClickListener(AppCompatActivity activity, int mode) {
        this.mode = mode;
        this.host = activity;
    }

    @Override
    public void onClick(final View v) {
        switch (mode) {
            case 0: {
                RateActivity activity = (RateActivity) host;
                Animation myAnim = AnimationUtils.loadAnimation(activity.getApplicationContext(), R.anim.zoom_in);
                myAnim.setAnimationListener(new RateActivityFinishListener(activity));
                v.startAnimation(myAnim);
                break;
            }
            default: {
                WallparActivity activity = (WallparActivity) host;
                // This branch loads the animation with the activity itself as context instead of
                // its application context; either can load the resource.
                Animation myAnim = AnimationUtils.loadAnimation(activity, R.anim.zoom_in);
                myAnim.setAnimationListener(new WallparCounterAnimListener(activity));
                v.startAnimation(myAnim);
                break;
            }
        }
    }
}
