/*
 * After an animation ends, hides the poster, shows the divider and the content box, and loads the
 * TermsActivity's privacy page into it.
 */
package app.ui.listeners;

import android.view.View;
import android.view.animation.Animation;

import com.telnefen.gachaplus.R;
import com.telnefen.gachaplus.TermsActivity;

public final class TermsDividerAnimationListener implements Animation.AnimationListener {
    public final TermsActivity activity;

    public TermsDividerAnimationListener(TermsActivity activity) {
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
        // Loads privacyUrl, which is the only difference from TermsPosterAnimationListener, since
        // that one loads termsUrl.
        activity.loadPage(activity.privacyUrl);
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {
    }
}
