package app.gallery.ui;

import android.content.Context;
import android.content.Intent;

import com.telnefen.gachaplus.GameDetailActivity;
import com.safedk.android.utils.Logger;

import java.util.Objects;

import models.Game;

/**
 * Opens the game screen with the game's fields as intent extras.
 */
public final class GameLaunchTask implements Runnable {
   public final GameLaunchAnimationListener parent;
   public final Game game;

   @Override
   public final void run() {
      GameLaunchAnimationListener listener = this.parent;
      Game game = this.game;
      String name = game.name;
      String link = game.link;
      String icon = game.icon;
      String category = game.category;
      String orientation = game.orientation;
      GameListAdapter adapter = listener.adapter;
      // Rating and install count are fixed values, the same for every game.
      float rating = 4.2F;
      int installs = 12;
      Objects.requireNonNull(adapter);
      Intent intent = new Intent(adapter.context, GameDetailActivity.class);
      intent.putExtra("name", name);
      intent.putExtra("link", link);
      // Keys ico and cat are the names the game screen reads back.
      intent.putExtra("ico", icon);
      intent.putExtra("cat", category);
      intent.putExtra("rating", rating);
      intent.putExtra("installs", installs);
      intent.putExtra("orientation", orientation);
      safeStartActivity(adapter.context, intent);
   }

   public GameLaunchTask(GameLaunchAnimationListener parent, Game game) {
      this.parent = parent;
      this.game = game;
   }

   /**
    * A null intent is ignored; otherwise the call is logged and the activity started.
    */
   public static void safeStartActivity(Context context, Intent intent) {
      Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
      if (intent == null) {
         return;
      }
      context.startActivity(intent);
   }
}
