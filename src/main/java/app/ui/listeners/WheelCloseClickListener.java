/*
 * Click handler on the lucky wheel screen: it zooms the clicked view, and GameFinishListener acts
 * once the zoom ends.
 */
package app.ui.listeners;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.telnefen.gachaplus.LuckyWheelActivity;
import com.telnefen.gachaplus.R;

public final class WheelCloseClickListener implements View.OnClickListener {
    public final LuckyWheelActivity activity;

    public WheelCloseClickListener(LuckyWheelActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // A new animation on each click, so each one gets its own listener bound to this activity.
        Animation myAnim = AnimationUtils.loadAnimation(activity.getApplicationContext(), R.anim.zoom_in);
        myAnim.setAnimationListener(new GameFinishListener(activity));
        v.startAnimation(myAnim);
    }
}
