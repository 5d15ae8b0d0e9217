/*
 * Closes the image quiz screen when the animation it listens to ends.
 */
package app.ui.listeners;

import android.view.animation.Animation;

import com.telnefen.gachaplus.ImageQuizActivity;

public final class ImageQuizFinishListener implements Animation.AnimationListener {

	public final ImageQuizActivity activity;

	public ImageQuizFinishListener(ImageQuizActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onAnimationEnd(Animation p1) {
		// Only the end event matters here; the start and repeat callbacks do nothing.
		activity.finish();
	}

	@Override
	public final void onAnimationStart(Animation p1) {

	}

	@Override
	public final void onAnimationRepeat(Animation p1) {

	}
}
