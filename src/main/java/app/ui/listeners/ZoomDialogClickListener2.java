/*
 * Plays zoom_in on the clicked view and defers the action to a listener that runs when the zoom
 * ends. Mode 0 attaches ScratchFinishListener to the ScratchActivity, and any other mode attaches
 * GameAnimEndListener to the LuckyWheelActivity.
 */
package app.ui.listeners;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.appcompat.app.AppCompatActivity;

import com.telnefen.gachaplus.LuckyWheelActivity;
import com.telnefen.gachaplus.R;
import com.telnefen.gachaplus.ScratchActivity;

public final class ZoomDialogClickListener2 implements View.OnClickListener {
    public final AppCompatActivity host;
    /**
     * Zero selects the scratch branch and every other value the lucky wheel branch; host must have
     * the matching type, because onClick casts it.
     */
    public final int mode;

    public ZoomDialogClickListener2(AppCompatActivity activity, int mode) {
        this.mode = mode;
        this.host = activity;
    }

    @Override
    public void onClick(View v) {
        switch (mode) {
            case 0: {
                ScratchActivity activity = (ScratchActivity) host;
                Animation myAnim = AnimationUtils.loadAnimation(activity.getApplicationContext(), R.anim.zoom_in);
                // A fresh animation per click keeps each listener tied to the activity it was made
                // with.
                myAnim.setAnimationListener(new ScratchFinishListener(activity));
                v.startAnimation(myAnim);
                break;
            }
            default: {
                LuckyWheelActivity activity = (LuckyWheelActivity) host;
                Animation myAnim = AnimationUtils.loadAnimation(activity.getApplicationContext(), R.anim.zoom_in);
                myAnim.setAnimationListener(new GameAnimEndListener(activity));
                v.startAnimation(myAnim);
                break;
            }
        }
    }
}
