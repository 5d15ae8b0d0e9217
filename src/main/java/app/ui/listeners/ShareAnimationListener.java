/*
 * Plays out a zoom animation and then opens the system share chooser with a plain-text message.
 * The message links to the app's store page using the app's package name.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.animation.Animation;

import com.telnefen.gachaplus.CastDetailActivity;
import com.safedk.android.utils.Logger;

public final class ShareAnimationListener implements Animation.AnimationListener {
    public final CastDetailActivity activity;

    public ShareAnimationListener(CastDetailActivity activity) {
        this.activity = activity;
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
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        // Taking the package name at run time keeps the shared link matched to whichever
        // application id the app was built with.
        String application_id = activity.getApplicationContext().getPackageName();
        String msg = "Welcome to our amazing app :\nhttps://play.google.com/store/apps/details?id=" + application_id;
        sendIntent.putExtra(Intent.EXTRA_TEXT, msg);
        sendIntent.setType("text/plain");

        // A null title leaves the chooser with its default heading. Wrapping the send intent makes
        // the user pick a target each time.
        Intent shareIntent = Intent.createChooser(sendIntent, null);
        startActivitySafely(activity, shareIntent);
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {
    }
}
