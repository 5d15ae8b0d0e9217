/*
 * When a row's tap animation ends, counts the tap toward an interstitial ad, then launches
 * CastDetailActivity with the item's fields as extras and a fade transition.
 */
package app.gallery.ui;

import android.content.Context;
import android.content.Intent;
import android.view.animation.Animation;

import com.telnefen.gachaplus.R;
import com.telnefen.gachaplus.SplashActivity;
import com.telnefen.gachaplus.CastDetailActivity;
import com.safedk.android.utils.Logger;

import app.ads.AdManager;
import model.CastItem;

public final class DetailAnimationListener implements Animation.AnimationListener {
    public final CastAdapter adapter;
    public final CastItem item;

    public DetailAnimationListener(CastAdapter adapter, CastItem item) {
        this.adapter = adapter;
        this.item = item;
    }

    @Override 
    public void onAnimationStart(Animation animation) {}
    @Override 
    public void onAnimationRepeat(Animation animation) {}

    @Override
    public void onAnimationEnd(Animation animation) {
        // Show an interstitial once every interstitialInterval clicks
        SplashActivity.interstitialClickCount++;
        // The counter is the same static field that MenuItemAnimationListener increments, so taps
        // in both lists share one interval. With an interval of 3, the third tap shows the ad and
        // resets the count to 0.
        if (SplashActivity.interstitialClickCount == SplashActivity.interstitialInterval) {
            AdManager.showInterstitial(adapter.activity, null);
            SplashActivity.interstitialClickCount = 0;
        }

        Intent intent = new Intent(adapter.context, CastDetailActivity.class);
        intent.putExtra("url", item.url);
        intent.putExtra("urlimg", item.urlImage);
        intent.putExtra("name", item.name);
        intent.putExtra("img1", item.image1);
        intent.putExtra("img2", item.image2);
        intent.putExtra("part1", item.part1);
        intent.putExtra("part2", item.part2);

        safeStartActivity(adapter.context, intent);
        // Called after the launch so that the fade animations replace the default transition for
        // this activity change.
        adapter.activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    public static void safeStartActivity(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        // Only a null intent skips the launch. Here the intent is always built, so the activity
        // always starts.
        if (intent == null) { return; }
        context.startActivity(intent);
    }
}
