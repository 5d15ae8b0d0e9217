/*
 * Waits for a game card's zoom-in animation to finish, then asks AdManager to show an
 * interstitial, handing it a GameLaunchTask for the chosen game. The start and repeat callbacks do
 * nothing.
 */
package app.gallery.ui;

import android.app.Activity;
import android.view.animation.Animation;

import app.ads.AdManager;

import models.Game;

public final class GameLaunchAnimationListener implements Animation.AnimationListener {
   public final GameListAdapter adapter;
   public final Game game;

   @Override
   public final void onAnimationEnd(Animation animation) {
      // The adapter's activity is passed to AdManager, while GameLaunchTask later uses the
      // adapter's context to start the detail screen.
      Activity activity = this.adapter.activity;
      // the game is launched once the interstitial has been handled
      AdManager.showInterstitial(activity, new GameLaunchTask(this, game));
   }

   @Override
   public final void onAnimationRepeat(Animation animation) {
   }

   @Override
   public final void onAnimationStart(Animation animation) {
   }

   public GameLaunchAnimationListener(GameListAdapter adapter, Game game) {
      this.adapter = adapter;
      this.game = game;
   }
}
