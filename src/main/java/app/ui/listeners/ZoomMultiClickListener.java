/*
 * Click handler for three screens, picked by mode. It plays zoom_in on the clicked view and defers
 * the action to an animation listener that runs when the zoom ends. Mode 0 passes StepE to
 * EmailValidateListener, mode 1 passes MenuActivity to MenuFinishListener, and any other value
 * passes ImageQuizActivity to WinBoxHideListener.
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

public final class ZoomMultiClickListener implements View.OnClickListener {
    public final AppCompatActivity host;
    /**
     * Every value above 1, and every negative value, falls into the quiz branch; 0 needs a StepE
     * host and 1 a MenuActivity.
     */
    public final int mode;

    public ZoomMultiClickListener(AppCompatActivity activity, int mode) {
        this.host = activity;
        this.mode = mode;
    }

    @Override
    public void onClick(final View v) {
        switch (mode) {
            case 0: {
                StepE activity = (StepE) host;
                // The application context only loads the animation resource; the listener still
                // receives the activity itself.
                Animation myAnim = AnimationUtils.loadAnimation(activity.getApplicationContext(), R.anim.zoom_in);
                myAnim.setAnimationListener(new EmailValidateListener(activity));
                v.startAnimation(myAnim);
                break;
            }
            case 1: {
                MenuActivity activity = (MenuActivity) host;
                Animation myAnim = AnimationUtils.loadAnimation(activity.getApplicationContext(), R.anim.zoom_in);
                myAnim.setAnimationListener(new MenuFinishListener(activity));
                v.startAnimation(myAnim);
                break;
            }
            default: {
                ImageQuizActivity activity = (ImageQuizActivity) host;
                Animation myAnim = AnimationUtils.loadAnimation(activity.getApplicationContext(), R.anim.zoom_in);
                myAnim.setAnimationListener(new WinBoxHideListener(activity));
                v.startAnimation(myAnim);
                break;
            }
        }
    }
}
