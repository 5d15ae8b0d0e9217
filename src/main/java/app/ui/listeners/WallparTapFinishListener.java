package app.ui.listeners;

import android.content.Intent;
import android.view.animation.Animation;

import com.telnefen.gachaplus.WallparActivity;

/**
 * Shares the shown wallpaper's address as plain text once the share button's zoom ends.
 */
public final class WallparTapFinishListener implements Animation.AnimationListener {
    public final WallparActivity activity;

    public WallparTapFinishListener(WallparActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAnimationStart(Animation animation) {}

    @Override
    public void onAnimationRepeat(Animation animation) {}

    @Override
    public void onAnimationEnd(Animation animation) {
        // This needs the activity's intent extras. With none, getExtras() returns null and the
        // "photo" lookup below throws.
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        // The same "photo" extra WallparActivity shows.
        sendIntent.putExtra(Intent.EXTRA_TEXT, (String) activity.getIntent().getExtras().get("photo"));
        // text/plain matches the EXTRA_TEXT link, so the chooser offers apps that accept plain
        // text.
        sendIntent.setType("text/plain");
        // A null title gives the chooser no title; the user picks the app that receives the link.
        activity.startActivity(Intent.createChooser(sendIntent, null));
    }
}
