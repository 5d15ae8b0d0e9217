/*
 * Plays zoom_in on the clicked view and runs a listener chosen by mode when the zoom ends. Mode 0
 * gives the ScratchActivity to ScratchRestartListener. Any other mode hides the lucky wheel's win
 * box through HideWinBoxAnimationListener.
 */
package app.ui.listeners;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.appcompat.app.AppCompatActivity;

import com.telnefen.gachaplus.LuckyWheelActivity;
import com.telnefen.gachaplus.R;
import com.telnefen.gachaplus.ScratchActivity;

public final class ZoomDialogClickListener implements View.OnClickListener {
    public final AppCompatActivity host;
    /**
     * Selects the branch and with it the required host type; host is cast in onClick, so a
     * mismatch throws ClassCastException on the first click.
     */
    public final int mode;

    public ZoomDialogClickListener(AppCompatActivity activity, int mode) {
        this.mode = mode;
        this.host = activity;
    }

    @Override
    public void onClick(View v) {
        switch (mode) {
            case 0: {
                ScratchActivity activity = (ScratchActivity) host;
                Animation myAnim = AnimationUtils.loadAnimation(activity.getApplicationContext(), R.anim.zoom_in);
                myAnim.setAnimationListener(new ScratchRestartListener(activity));
                v.startAnimation(myAnim);
                break;
            }
            default: {
                LuckyWheelActivity activity = (LuckyWheelActivity) host;
                Animation myAnim = AnimationUtils.loadAnimation(activity.getApplicationContext(), R.anim.zoom_in);
                // The listener is bound to this activity, because it looks up the win box in the
                // activity's layout.
                myAnim.setAnimationListener(new HideWinBoxAnimationListener(activity));
                v.startAnimation(myAnim);
                break;
            }
        }
    }
}
