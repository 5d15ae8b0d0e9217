/*
 * After an animation ends, hides the poster, shows the divider and the content box, and loads the
 * TermsActivity's terms page into it.
 */
package app.ui.listeners;

import android.view.View;
import android.view.animation.Animation;

import com.telnefen.gachaplus.R;
import com.telnefen.gachaplus.TermsActivity;

public final class TermsPosterAnimationListener implements Animation.AnimationListener {
    public final TermsActivity activity;

    public TermsPosterAnimationListener(TermsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAnimationStart(Animation animation) {
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        activity.findViewById(R.id.poster).setVisibility(View.GONE);
        activity.findViewById(R.id.divider).setVisibility(View.VISIBLE);
        activity.box.setVisibility(View.VISIBLE);
        // Loads termsUrl, which is the only difference from TermsDividerAnimationListener, since
        // that one loads privacyUrl.
        activity.loadPage(activity.termsUrl);
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {
    }
}
