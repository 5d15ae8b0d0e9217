/*
 * Plays out a zoom animation and then opens the "url" string from the given extras with an
 * ACTION_VIEW intent through the CastDetailActivity.
 */
package app.ui.listeners;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.animation.Animation;

import com.telnefen.gachaplus.CastDetailActivity;
import com.safedk.android.utils.Logger;

public final class OpenUrlAnimationListener implements Animation.AnimationListener {
    public final Bundle extras;
    public final CastDetailActivity activity;

    public OpenUrlAnimationListener(CastDetailActivity activity, Bundle extras) {
        this.activity = activity;
        this.extras = extras;
    }

    /**
     * Logs a debug line, then starts the intent from the activity. It returns without starting
     * anything when the intent is null.
     */
    public static void startActivitySafely(CastDetailActivity activity, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Lcom/telnefen/gachaplus/jvczjd;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        activity.startActivity(intent);
    }

    @Override
    public final void onAnimationStart(Animation animation) {
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        // The "url" extra must be a String, or the cast throws ClassCastException. The intent is
        // built only after the animation ends, so the zoom is seen before the other app opens.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse((String) extras.get("url")));
        startActivitySafely(activity, intent);
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {
    }
}
