/*
 * Handles a tap on a game card by playing the zoom-in animation on the tapped view. Launching the
 * game is left to GameLaunchAnimationListener, which acts when that animation ends.
 */
package app.gallery.ui;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.telnefen.gachaplus.R;

import models.Game;

public final class GameItemClickListener implements View.OnClickListener {
   public final GameListAdapter adapter;
   public final Game game;

   @Override
   public final void onClick(View view) {
      // The animation is loaded anew for each click, so each tap gets its own listener bound to
      // this game.
      Animation animation = AnimationUtils.loadAnimation(adapter.context, R.anim.zoom_in);
      animation.setAnimationListener(new GameLaunchAnimationListener(adapter, game));
      view.startAnimation(animation);
   }

   public GameItemClickListener(GameListAdapter adapter, Game game) {
      this.adapter = adapter;
      this.game = game;
   }
}
