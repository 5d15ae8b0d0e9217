/*
 * Plays the zoom_in animation on the clicked view, with a listener chosen by mode. Mode 0 treats
 * the activity as a MenuActivity, and any other mode treats it as an ImageQuizActivity.
 */
package app.ui.listeners;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.appcompat.app.AppCompatActivity;

import com.telnefen.gachaplus.ImageQuizActivity;
import com.telnefen.gachaplus.MenuActivity;
import com.telnefen.gachaplus.R;

public final class ModeClickListener implements View.OnClickListener {

	public final int mode;
	public final AppCompatActivity activity;

	public ModeClickListener(AppCompatActivity activity, int mode) {
		this.mode = mode;
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		// A mode that does not match the activity's real type fails with ClassCastException.
		switch (mode) {
			case 0:
				MenuActivity menu = (MenuActivity) activity;

				Animation zoom = AnimationUtils.loadAnimation(menu.getApplicationContext(), R.anim.zoom_in);
				zoom.setAnimationListener(new MenuAnimationListener(menu));
				// The animation runs on the clicked view itself, not on the activity's root view.
				view.startAnimation(zoom);
				break;
			default:
				ImageQuizActivity quiz = (ImageQuizActivity) activity;

				Animation z00m = AnimationUtils.loadAnimation(quiz.getApplicationContext(), R.anim.zoom_in);
				z00m.setAnimationListener(new ImageQuizAnimationListener(quiz));
				view.startAnimation(z00m);
		}
	}

}
