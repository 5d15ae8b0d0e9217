/*
 * Handles a tap on a wallpaper row by starting the zoom-in animation on the tapped view. Opening
 * the wallpaper is left to WallpaperOpenAnimationListener, which runs when that animation
 * finishes.
 */
package app.gallery.ui;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.telnefen.gachaplus.R;

import models.Wallpaper;

public final class WallpaperItemClickListener implements View.OnClickListener {
   public final WallpaperListAdapter adapter;
   public final Wallpaper wallpaper;

   @Override
   public final void onClick(View view) {
      // A fresh animation and listener are created for each click, so each tap carries the
      // wallpaper of the row that was tapped.
      Animation animation = AnimationUtils.loadAnimation(adapter.context, R.anim.zoom_in);
      animation.setAnimationListener(new WallpaperOpenAnimationListener(adapter, wallpaper));
      view.startAnimation(animation);
   }

   public WallpaperItemClickListener(WallpaperListAdapter adapter, Wallpaper wallpaper) {
      this.adapter = adapter;
      this.wallpaper = wallpaper;
   }
}
