/*
 * Click handler for two screens, chosen by mode. It plays zoom_in on the clicked view and attaches
 * a listener that does the real work when the zoom ends. Mode 0 runs NameCheckAnimationListener on
 * StepD, and any other mode hands the ImageQuizActivity to QuizAnimationListener.
 */
package app.ui.listeners;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.appcompat.app.AppCompatActivity;

import com.telnefen.gachaplus.ImageQuizActivity;
import com.telnefen.gachaplus.R;
import com.telnefen.gachaplus.StepD;

public final class ZoomClickListener implements View.OnClickListener {
    public final AppCompatActivity host;
    /**
     * Must agree with the runtime type of host: mode 0 needs a StepD and any other value an
     * ImageQuizActivity, or the cast in onClick throws.
     */
    public final int mode;

    public ZoomClickListener(AppCompatActivity host, int mode) {
        this.host = host;
        this.mode = mode;
    }

    @Override
    public void onClick(View v) {
        switch (mode) {
            case 0: {
                StepD activity = (StepD) host;
                Animation myAnim = AnimationUtils.loadAnimation(activity.getApplicationContext(), R.anim.zoom_in);
                myAnim.setAnimationListener(new NameCheckAnimationListener(activity));
                v.startAnimation(myAnim);
                break;
            }
            default: {
                ImageQuizActivity activity = (ImageQuizActivity) host;
                Animation myAnim = AnimationUtils.loadAnimation(activity.getApplicationContext(), R.anim.zoom_in);
                myAnim.setAnimationListener(new QuizAnimationListener(activity));
                v.startAnimation(myAnim);
                break;
            }
        }
    }
}
