/*
 * When the zoom ends, opens PlayActivity with the link and orientation strings from the given
 * Bundle as extras, then applies a fade transition.
 */
package app.ui.listeners;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;

import com.telnefen.gachaplus.GameDetailActivity;
import com.telnefen.gachaplus.PlayActivity;
import com.telnefen.gachaplus.R;

public final class PlayLinkAnimationListener implements Animation.AnimationListener {
    public final GameDetailActivity activity;
    public final Bundle bundle;

    public PlayLinkAnimationListener(GameDetailActivity activity, Bundle bundle) {
        this.activity = activity;
        this.bundle = bundle;
    }

    @Override
    public void onAnimationStart(Animation animation) {}

    @Override
    public void onAnimationEnd(Animation animation) {
        Intent myIntent = new Intent(activity, PlayActivity.class);
        // A missing key yields null, which becomes a null extra; a value that is not a String
        // fails the cast.
        myIntent.putExtra("link", (String) bundle.get("link"));
        myIntent.putExtra("orientation", (String) bundle.get("orientation"));
        activity.startActivity(myIntent);
        // Called right after startActivity, so the fade applies to this launch.
        activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {}
}
