/*
 * Click handler shared by three screens. The constructor stores a host activity and a type code.
 * Each tap loads the zoom_in animation through the host's application context, attaches a new
 * AnimationListener that receives the host cast to the concrete screen class for that type, and
 * starts the animation on the tapped view. The host's runtime class must match the type; a
 * mismatch is not caught here and only throws ClassCastException when the cast runs on a tap.
 */
package app.ui.listeners;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.appcompat.app.AppCompatActivity;

import com.telnefen.gachaplus.MenuActivity;
import com.telnefen.gachaplus.PuzzleActivity;
import com.telnefen.gachaplus.R;
import com.telnefen.gachaplus.TermsActivity;

/**
 * Zooms the tapped view, then hands off to a screen-specific listener chosen by type.
 */
public final class ActivityAnimClickListener implements View.OnClickListener {
    private final AppCompatActivity host;
    private final int type;

    public ActivityAnimClickListener(AppCompatActivity activity, int type) {
        this.type = type;
        this.host = activity;
    }

    @Override
    public final void onClick(View v) {
        // Type 0: terms screen, type 1: menu screen, any other type: puzzle screen
        switch (type) {
            case 0:
                Animation animation = AnimationUtils.loadAnimation(host.getApplicationContext(), R.anim.zoom_in);
                // A new animation and listener are built on every tap, so two quick taps start two
                // animations, each with its own listener.
                animation.setAnimationListener(new TermsExitListener((TermsActivity) host));
                v.startAnimation(animation);
                break;
            case 1:
                Animation animation1 = AnimationUtils.loadAnimation(host.getApplicationContext(), R.anim.zoom_in);
                animation1.setAnimationListener(new MenuRateAnimListener((MenuActivity) host));
                v.startAnimation(animation1);
                break;
            default:
                Animation animation2 = AnimationUtils.loadAnimation(host.getApplicationContext(), R.anim.zoom_in);
                // Every other type needs a PuzzleActivity.
                animation2.setAnimationListener(new PuzzleSolveAnimListener((PuzzleActivity) host));
                v.startAnimation(animation2);
                break;
        }
    }
}
