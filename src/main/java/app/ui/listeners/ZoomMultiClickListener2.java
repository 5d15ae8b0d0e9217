/*
 * Click handler for three screens, picked by mode. It plays zoom_in on the clicked view and leaves
 * the action to an animation listener that fires when the zoom ends. Mode 0 passes StepE to
 * StepAdvanceListener, mode 1 passes MenuActivity to MenuChapterOneAnimListener, and any other
 * value passes ImageQuizActivity to WinBoxAnimListener.
 */
package app.ui.listeners;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.appcompat.app.AppCompatActivity;

import com.telnefen.gachaplus.ImageQuizActivity;
import com.telnefen.gachaplus.MenuActivity;
import com.telnefen.gachaplus.R;
import com.telnefen.gachaplus.StepE;

public final class ZoomMultiClickListener2 implements View.OnClickListener {
    public final AppCompatActivity host;
    /**
     * 0 needs a StepE host, 1 a MenuActivity, and any other value an ImageQuizActivity, because
     * onClick casts host by mode.
     */
    public final int mode;

    public ZoomMultiClickListener2(AppCompatActivity activity, int mode) {
        this.host = activity;
        this.mode = mode;
    }

    @Override
    public void onClick(final View v) {
        switch (this.mode) {
            case 0: {
                StepE activity = (StepE) host;
                Animation myAnim = AnimationUtils.loadAnimation(activity.getApplicationContext(), R.anim.zoom_in);
                myAnim.setAnimationListener(new StepAdvanceListener(activity));
                // The listener acts from the animation's end, so the step action waits until the
                // full zoom has played.
                v.startAnimation(myAnim);
                break;
            }
            case 1: {
                MenuActivity activity = (MenuActivity) host;
                Animation myAnim = AnimationUtils.loadAnimation(activity.getApplicationContext(), R.anim.zoom_in);
                myAnim.setAnimationListener(new MenuChapterOneAnimListener(activity));
                v.startAnimation(myAnim);
                break;
            }
            default: {
                ImageQuizActivity activity = (ImageQuizActivity) host;
                Animation myAnim = AnimationUtils.loadAnimation(activity.getApplicationContext(), R.anim.zoom_in);
                myAnim.setAnimationListener(new WinBoxAnimListener(activity));
                v.startAnimation(myAnim);
                break;
            }
        }
    }
}
