/*
 * Animation listener that removes the win box from the lucky wheel screen once its animation ends.
 */
package app.ui.listeners;

import android.view.View;
import android.view.animation.Animation;

import com.telnefen.gachaplus.LuckyWheelActivity;
import com.telnefen.gachaplus.R;

public final class HideWinBoxAnimationListener implements Animation.AnimationListener {
    public final LuckyWheelActivity dialog;

    public HideWinBoxAnimationListener(LuckyWheelActivity dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onAnimationStart(Animation animation) {}

    @Override
    public void onAnimationEnd(Animation animation) {
        // GONE rather than INVISIBLE, so the box also stops taking space in the layout; the view
        // is looked up in the activity's current content view each time.
        dialog.findViewById(R.id.winBox).setVisibility(View.GONE);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {}
}
