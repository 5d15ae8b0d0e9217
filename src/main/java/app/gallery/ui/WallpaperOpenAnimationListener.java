package app.gallery.ui;

import android.content.Context;
import android.content.Intent;
import android.view.animation.Animation;

import app.ads.AdManager;

import com.telnefen.gachaplus.R;
import com.telnefen.gachaplus.SplashActivity;
import com.telnefen.gachaplus.WallparActivity;
import com.safedk.android.utils.Logger;

import models.Wallpaper;

/**
 * Runs when a wallpaper's zoom-in animation ends. It counts the open in a static counter kept on
 * SplashActivity and shows an interstitial when that counter reaches the interval. It then opens
 * the wallpaper screen with a fade transition.
 */
public final class WallpaperOpenAnimationListener implements Animation.AnimationListener {
   public final Wallpaper wallpaper;
   public final WallpaperListAdapter adapter;

   @Override
   public final void onAnimationEnd(Animation animation) {
      // an interstitial is shown each time the open counter reaches the configured interval
      SplashActivity.interstitialClickCount++;
      // With an interval of 3, the counter runs 1, 2, 3. The third open shows the ad and resets
      // the counter to 0, so the sixth open shows the next one. The check uses equality, so the ad
      // fires only when the counter lands exactly on the interval.
      if (SplashActivity.interstitialClickCount == SplashActivity.interstitialInterval) {
         AdManager.showInterstitial(this.adapter.activity, null);
         SplashActivity.interstitialClickCount = 0;
      }

      // The wallpaper screen is started right after the ad call, whether or not an ad was shown.
      Intent intent = new Intent(adapter.context, WallparActivity.class);
      intent.putExtra("photo", wallpaper.photo);
      safeStartActivity(adapter.context, intent);
      // The transition call comes right after the start call, so the fades apply to this activity
      // switch.
      adapter.activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
   }

   @Override
   public final void onAnimationRepeat(Animation animation) {
   }

   @Override
   public final void onAnimationStart(Animation animation) {
   }

   public WallpaperOpenAnimationListener(WallpaperListAdapter adapter, Wallpaper wallpaper) {
      this.adapter = adapter;
      this.wallpaper = wallpaper;
   }

   public static void safeStartActivity(Context context, Intent intent) {
      Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
      if (intent == null) {
         return;
      }
      context.startActivity(intent);
   }
}
