/*
 * When the lucky wheel animation ends, shows an interstitial every time, without the shared click
 * counter. It passes a ScoreRunnable built from this listener with type 1 as the callback.
 */
package app.ui.listeners;

import android.view.animation.Animation;

import app.ads.AdManager;
import com.telnefen.gachaplus.LuckyWheelActivity;

public final class GameAdListener implements Animation.AnimationListener {
    public final LuckyWheelActivity gameActivity;

    public GameAdListener(LuckyWheelActivity gameActivity) {
        this.gameActivity = gameActivity;
    }

    @Override
    public final void onAnimationStart(Animation animation) {
    }

    @Override
    public final void onAnimationEnd(Animation mAnimation) {
        AdManager.showInterstitial(gameActivity, new ScoreRunnable(this, 1));
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {
    }
}
