/*
 * Opens the detail screen for one game. It builds an intent carrying the game's name, link, icon,
 * category and orientation, and starts it through a helper that writes a log line first.
 */
package app.gallery.ui;

import android.content.Context;
import android.content.Intent;

import com.telnefen.gachaplus.GameDetailActivity;
import com.safedk.android.utils.Logger;


import models.Game;

public final class GameLaunchTask implements Runnable {
   public final GameLaunchAnimationListener parent;
   public final Game game;

   @Override
   public final void run() {
      GameListAdapter adapter = parent.adapter;
      Intent intent = new Intent(adapter.context, GameDetailActivity.class);
      intent.putExtra("name", game.name);
      intent.putExtra("link", game.link);
      intent.putExtra("ico", game.icon);
      intent.putExtra("cat", game.category);
      // Rating and installs are fixed values, the same for every game, rather than read from the
      // Game.
      intent.putExtra("rating", 4.2F);
      intent.putExtra("installs", 12);
      intent.putExtra("orientation", game.orientation);
      safeStartActivity(adapter.context, intent);
   }

   public GameLaunchTask(GameLaunchAnimationListener parent, Game game) {
      this.parent = parent;
      this.game = game;
   }

   public static void safeStartActivity(Context context, Intent intent) {
      Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
      // The log line is written even for a null intent, which is then skipped. run always builds a
      // non-null intent, so the screen is always started.
      if (intent == null) {
         return;
      }
      context.startActivity(intent);
   }
}
