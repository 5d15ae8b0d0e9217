package app.gallery.ui;

import android.view.animation.LinearInterpolator;

/**
 * Spins a menu holder's vector image forever at one turn every 5 seconds.
 */
public final class RotateTask implements Runnable {
   public final MenuAdapter.MenuViewHolder holder;

   // reschedules itself when each turn ends, so the image keeps spinning
   @Override
   public final void run() {
      // Linear interpolation keeps the speed even across turns, so the repeats show no pause or
      // easing.
      this.holder.vectorImage.animate().rotationBy(360.0F).withEndAction(this).setDuration(5000L).setInterpolator(new LinearInterpolator()).start();
   }

   public RotateTask(MenuAdapter.MenuViewHolder holder) {
      this.holder = holder;
   }
}
