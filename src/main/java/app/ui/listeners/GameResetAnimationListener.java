package app.ui.listeners;

import android.view.animation.Animation;

import app.ads.AdManager;
import com.telnefen.gachaplus.PuzzleActivity;
import com.telnefen.gachaplus.SplashActivity;

/**
 * Restarts the puzzle once the animation ends: ad counter first, then a fresh board with zero
 * moves.
 */
public final class GameResetAnimationListener implements Animation.AnimationListener {
    public final PuzzleActivity game;

    public GameResetAnimationListener(PuzzleActivity game) {
        this.game = game;
    }

    @Override
    public void onAnimationStart(Animation animation) {}

    @Override
    public void onAnimationEnd(Animation animation) {
        // show an ad each time the counter reaches its threshold
        if (++SplashActivity.interstitialClickCount == SplashActivity.interstitialInterval) {
            AdManager.showInterstitial(game, null);
            SplashActivity.interstitialClickCount = 0;
        }
        // Clearing comes before splitImage; the label text is kept in step with moves reset to 0.
        PuzzleActivity p = game;
        p.clearImages();
        p.splitImage(p.flagResId);
        p.moves = 0;
        p.infoView.setText("Moves so far : 0");
    }

    @Override
    public void onAnimationRepeat(Animation animation) {}
}
