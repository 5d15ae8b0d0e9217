/*
 * Restarts the puzzle when an animation ends. After the shared interstitial check, it clears and
 * reshuffles the board and sets the move count and its label back to zero.
 */
package app.ui.listeners;

import android.view.animation.Animation;

import app.ads.AdManager;
import com.telnefen.gachaplus.PuzzleActivity;
import com.telnefen.gachaplus.SplashActivity;

public final class ResetMovesAnimListener implements Animation.AnimationListener {
    public final PuzzleActivity game;

    public ResetMovesAnimListener(PuzzleActivity game) {
        this.game = game;
    }

    @Override
    public final void onAnimationStart(Animation animation) {}

    @Override
    public final void onAnimationRepeat(Animation animation) {}

    @Override
    public final void onAnimationEnd(Animation animation) {
        // With interstitialInterval at 3, every third counted end shows an interstitial and the
        // count returns to 0.
        SplashActivity.interstitialClickCount++;
        if (SplashActivity.interstitialClickCount == SplashActivity.interstitialInterval) {
            AdManager.showInterstitial(game, null);
            SplashActivity.interstitialClickCount = 0;
        }
        // The reset runs whether or not the ad branch fired, because the if above has no early
        // exit.
        game.clearImages();
        game.shuffleBoard();
        game.moves = 0;
        // The label is written with a literal 0 to match the counter reset just above.
        game.infoView.setText("Moves so far : 0");
    }
}
