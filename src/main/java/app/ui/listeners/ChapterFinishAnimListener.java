/*
 * Closes the chapter screen once an animation finishes: onAnimationEnd finishes the held activity,
 * and the start and repeat callbacks do nothing. TypedPopupClickListener kind 2 and
 * TypedZoomClickListener kind 1 attach it to a zoom_in animation.
 */
package app.ui.listeners;

import android.view.animation.Animation;

import com.telnefen.gachaplus.AppConfig;

public final class ChapterFinishAnimListener implements Animation.AnimationListener {
    public final AppConfig activity;

    public ChapterFinishAnimListener(AppConfig activity) {
        this.activity = activity;
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        activity.finish();
    }

    @Override
    public final void onAnimationRepeat(Animation animation) {}

    @Override
    public final void onAnimationStart(Animation animation) {}
}
