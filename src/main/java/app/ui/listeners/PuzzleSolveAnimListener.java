package app.ui.listeners;

import android.view.animation.Animation;

import app.ads.AdManager;
import com.telnefen.gachaplus.PuzzleActivity;
import com.telnefen.gachaplus.SplashActivity;

/**
 * The solve button: once the animation ends, counts toward the interstitial, then draws the flag's
 * pieces on the cells in order, so the picture shows solved, and sets the moves back to zero.
 */
public final class PuzzleSolveAnimListener implements Animation.AnimationListener {
    public final PuzzleActivity game;

    public PuzzleSolveAnimListener(PuzzleActivity game) {
        this.game = game;
    }

    @Override
    public void onAnimationStart(Animation animation) {}

    @Override
    public void onAnimationEnd(Animation animation) {
        // show an ad each time the counter reaches its threshold
        if (++SplashActivity.interstitialClickCount == SplashActivity.interstitialInterval) {
            // Same shared counter as the menu buttons; the solve goes ahead whether or not an ad
            // is requested.
            AdManager.showInterstitial(game, null);
            SplashActivity.interstitialClickCount = 0;
        }
        // Clearing comes before splitImage; the label text is kept in step with moves reset to 0.
        game.clearImages();
        // flagResId is the picture being solved.
        game.splitImage(game.flagResId);
        game.moves = 0;
        game.infoView.setText("Moves so far : 0");
    }

    @Override
    public void onAnimationRepeat(Animation animation) {}
}
