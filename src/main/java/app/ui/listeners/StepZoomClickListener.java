/*
 * Zoom-click listener shared by two screens and chosen by kind. Kind 0 plays zoom_in with
 * StepBAnimListener on a StepB host; any other value plays it with TextQuizAnimListener on a
 * TextQuizActivity host.
 */
package app.ui.listeners;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.appcompat.app.AppCompatActivity;

import com.telnefen.gachaplus.R;
import com.telnefen.gachaplus.StepB;
import com.telnefen.gachaplus.TextQuizActivity;

public final class StepZoomClickListener implements View.OnClickListener {

    /**
     * Chooses the branch in onClick; it must match the host's type, or the cast there throws
     * ClassCastException.
     */
    public final int kind;
    public final AppCompatActivity host;

    public StepZoomClickListener(AppCompatActivity host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0: {
                StepB a = (StepB) host;
                Animation animation = AnimationUtils.loadAnimation(a.getApplicationContext(), R.anim.zoom_in);
                animation.setAnimationListener(new StepBAnimListener(a));
                v.startAnimation(animation);
                break;
            }
            default: {
                // Any kind other than 0 lands here, for example 1 or -1.
                TextQuizActivity a = (TextQuizActivity) host;
                Animation animation = AnimationUtils.loadAnimation(a.getApplicationContext(), R.anim.zoom_in);
                animation.setAnimationListener(new TextQuizAnimListener(a));
                v.startAnimation(animation);
                break;
            }
        }
    }
}
