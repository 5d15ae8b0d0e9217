package app.gallery.ui;

import android.content.Context;
import android.content.Intent;
import android.view.animation.Animation;

import com.telnefen.gachaplus.MoreActivity;
import com.telnefen.gachaplus.R;
import com.telnefen.gachaplus.RateActivity;
import com.telnefen.gachaplus.SplashActivity;
import com.telnefen.gachaplus.StepB;
import com.telnefen.gachaplus.WallpapersActivity;
import com.telnefen.gachaplus.ScratchActivity;
import com.telnefen.gachaplus.GamesActivity;
import com.telnefen.gachaplus.MenuActivity;
import com.telnefen.gachaplus.LuckyWheelActivity;
import com.telnefen.gachaplus.TextQuizActivity;
import com.telnefen.gachaplus.ImageQuizActivity;
import com.telnefen.gachaplus.PuzzleActivity;
import com.safedk.android.utils.Logger;

import app.ads.AdManager;
import model.MenuItem;

/**
 * Animation listener for a menu tile: when the tile's click animation ends, it counts the click
 * toward the interstitial and opens the screen matching the item's name.
 */
public final class MenuItemAnimationListener implements Animation.AnimationListener {
    public final MenuAdapter adapter;
    public final MenuItem item;

    public MenuItemAnimationListener(MenuAdapter adapter, MenuItem item) {
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // Show an interstitial once every interstitialInterval clicks
        SplashActivity.interstitialClickCount++;
        // Equality, not >=, so the counter must be reset here; if interstitialInterval is ever
        // below the current count, the interstitial never fires again until the count wraps.
        if (SplashActivity.interstitialClickCount == SplashActivity.interstitialInterval) {
            AdManager.showInterstitial(adapter.activity, null);
            SplashActivity.interstitialClickCount = 0;
        }

        // A name that matches no branch below opens nothing, not the screen of an earlier tap.
        adapter.intent = null;
        String name = item.name;
        // Substring match, checked before the exact names below, so any name containing guide or
        // tips in either capitalisation goes here even if it also equals another key.
        if (name.contains("guide") || name.contains("tips") || name.contains("Guide") || name.contains("Tips")) {
            // activateSteps is compared as the string "true", not a boolean; any other value,
            // including "True", falls through to MenuActivity.
            if (SplashActivity.activateSteps.equals("true")) {
                adapter.intent = new Intent(adapter.context, StepB.class);
            } else {
                adapter.intent = new Intent(adapter.context, MenuActivity.class);
            }
        } else if (name.equals("puzzle")) {
            adapter.intent = new Intent(adapter.context, PuzzleActivity.class);
        } else if (name.equals("spinner")) {
            adapter.intent = new Intent(adapter.context, LuckyWheelActivity.class);
        } else if (name.equals("scratch")) {
            adapter.intent = new Intent(adapter.context, ScratchActivity.class);
        } else if (name.equals("questions")) {
            adapter.intent = new Intent(adapter.context, TextQuizActivity.class);
        } else if (name.equals("quiz")) {
            adapter.intent = new Intent(adapter.context, ImageQuizActivity.class);
        } else if (name.equals("wallpapers")) {
            adapter.intent = new Intent(adapter.context, WallpapersActivity.class);
        } else if (name.equals("rate")) {
            adapter.intent = new Intent(adapter.context, RateActivity.class);
        } else if (name.equals("more")) {
            adapter.intent = new Intent(adapter.context, MoreActivity.class);
        } else if (name.equals("games")) {
            adapter.intent = new Intent(adapter.context, GamesActivity.class);
        }

        // Reads the intent from the shared adapter field rather than a local; the wrapper below
        // skips the launch when no branch set it.
        safeStartActivity(adapter.context, adapter.intent);
        // Must run right after startActivity so the fade replaces the default transition for this
        // launch.
        adapter.activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    @Override public void onAnimationRepeat(Animation animation) {}
    @Override public void onAnimationStart(Animation animation) {}

    /**
     * Logs the call, then starts the activity; a null intent is ignored instead of throwing.
     */
    public static void safeStartActivity(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }
}
