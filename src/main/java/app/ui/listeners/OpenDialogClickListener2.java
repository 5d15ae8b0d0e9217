package app.ui.listeners;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.telnefen.gachaplus.LuckyWheelActivity;
import com.telnefen.gachaplus.R;

/**
 * Like OpenDialogClickListener, but the zoom's end goes to GameAdListener instead of
 * GameFinishListener.
 */
public final class OpenDialogClickListener2 implements View.OnClickListener {
    public final LuckyWheelActivity dialog;

    public OpenDialogClickListener2(LuckyWheelActivity dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        Animation myAnim = AnimationUtils.loadAnimation(dialog.getApplicationContext(), R.anim.zoom_in);
        myAnim.setAnimationListener(new GameAdListener(dialog));
        v.startAnimation(myAnim);
    }
}
