package app.ui.listeners;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.appcompat.app.AppCompatActivity;

import com.telnefen.gachaplus.MenuActivity;
import com.telnefen.gachaplus.R;
import com.telnefen.gachaplus.TermsActivity;

/**
 * Zooms the tapped view, then hands off to a screen-specific listener chosen by type.
 */
public final class ActivityZoomClickListener implements View.OnClickListener {
    private final AppCompatActivity host;
    private final int type;

    public ActivityZoomClickListener(AppCompatActivity activity, int type) {
        this.type = type;
        this.host = activity;
    }

    @Override
    public final void onClick(View v) {
        // Type 0 belongs to the terms screen; any other type to the menu screen
        switch (type) {
            case 0:
                Animation anim = AnimationUtils.loadAnimation(host.getApplicationContext(), R.anim.zoom_in);
                // Type 0 needs a TermsActivity. Any other activity throws ClassCastException on
                // click.
                anim.setAnimationListener(new TermsPosterAnimationListener((TermsActivity) host));
                v.startAnimation(anim);
                break;
            default:
                Animation anim1 = AnimationUtils.loadAnimation(host.getApplicationContext(), R.anim.zoom_in);
                // Every non-zero type needs a MenuActivity here.
                anim1.setAnimationListener(new MenuAboutAnimListener((MenuActivity) host));
                v.startAnimation(anim1);
                break;
        }
    }
}
