/*
 * Click handler on the rate screen: it plays zoom_in on the clicked view, and
 * RateActivityExitListener acts when the zoom ends.
 */
package app.ui.listeners;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.telnefen.gachaplus.R;
import com.telnefen.gachaplus.RateActivity;

public final class RateZoomClickListener implements View.OnClickListener {
    public final RateActivity activity;

    public RateZoomClickListener(RateActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View v) {
        // The application context is enough to load the animation resource.
        Animation myAnim = AnimationUtils.loadAnimation(activity.getApplicationContext(), R.anim.zoom_in);
        myAnim.setAnimationListener(new RateActivityExitListener(activity));
        v.startAnimation(myAnim);
    }
}
