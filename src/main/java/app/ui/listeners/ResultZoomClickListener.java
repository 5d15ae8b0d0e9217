/*
 * Click handler for the games screen. Each tap loads zoom_in from the application context, pairs
 * it with a new ResultFinishListener for the same activity, and starts it on the tapped view. The
 * screen therefore closes only once the zoom has played.
 */
package app.ui.listeners;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.telnefen.gachaplus.GamesActivity;
import com.telnefen.gachaplus.R;

public final class ResultZoomClickListener implements View.OnClickListener {
    private final GamesActivity resultActivity;

    public ResultZoomClickListener(GamesActivity resultActivity) {
        this.resultActivity = resultActivity;
    }

    @Override
    public final void onClick(View v) {
        Animation mAnimation = AnimationUtils.loadAnimation(resultActivity.getApplicationContext(), R.anim.zoom_in);
        mAnimation.setAnimationListener(new ResultFinishListener(resultActivity));
        v.startAnimation(mAnimation);
    }
}
