/*
 * Handles clicks in one of two ways chosen by kind. Kind 0 builds a coin burst over the activity's
 * coin view: it sets up a new emitter with a closing keyframe and a scale range, and positions it
 * from the view's window location and the emitter's gravity. It then seeds the coins, attaches a
 * drawing view and starts a linear ValueAnimator that reports to the emitter's update and end
 * listeners. Any other kind forwards the click to a stored callback.
 */
package app.ui.listeners;

import android.animation.ValueAnimator;
import android.view.Gravity;
import android.view.View;
import android.view.animation.LinearInterpolator;

import com.telnefen.gachaplus.R;
import com.telnefen.gachaplus.StepA;
import coinfly.CoinFlyEmitter;
import coinfly.CoinFlyEndListener;
import coinfly.CoinFlyUpdateListener;
import coinfly.CoinFlyView;
import scaling.ScaleKeyframe;
import motion.KeyframeAnimator;
import components.CallbackHolder;


public final class ClickHandler implements View.OnClickListener {

	/**
	 * Kind 0 needs target to be a StepA, and any other kind needs a CallbackHolder; a mismatched
	 * pair fails with ClassCastException on click.
	 */
	public final int kind;
	public final Object target;

	public ClickHandler(Object target, int kind) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final void onClick(View view) {
		switch (kind) {
			case 0:
			    StepA activity = (StepA) target;

	                    View coinView = activity.findViewById(R.id.coin);
	                    CoinFlyEmitter emitter = new CoinFlyEmitter(activity);
	                    activity.coinEmitter = emitter;

	                    LinearInterpolator interpolator = new LinearInterpolator();
	                    long duration = emitter.duration;
	                    // Covers the final 200 ms of the run, so a 1000 ms duration gives a
	                    // keyframe from 800 to 1000.
	                    emitter.keyframes.add(new KeyframeAnimator(duration - 200, duration, interpolator));
	                    float scale = emitter.scale;
	                    emitter.scaleKeyframes.add(new ScaleKeyframe(0.2f * scale, scale * 0.5f));

	                    LinearInterpolator interpolator1 = new LinearInterpolator();

                    // place the emitter over the coin view according to the emitter's gravity
                    int[] location = new int[2];
	                    coinView.getLocationInWindow(location);

                    // Example: a coin at window x 100 and width 40, with an emitter origin x of
                    // 10, gives 90 for LEFT, 130 for RIGHT and 110 for centre; start and end
                    // match, so every coin leaves from one point.
                    if (emitter.hasGravity(Gravity.LEFT)) {
	                        emitter.endX = emitter.startX = location[0] - emitter.origin[0];
                    } else if (emitter.hasGravity(Gravity.RIGHT)) {
	                        emitter.endX = emitter.startX = location[0] + coinView.getWidth() - emitter.origin[0];
                    } else if (emitter.hasGravity(Gravity.CENTER_HORIZONTAL)) {
	                        emitter.endX = emitter.startX = location[0] + coinView.getWidth() / 2 - emitter.origin[0];
                    } else {
	                        // With no horizontal gravity, coins spread across the coin's full
	                        // width, from its left edge to its right edge.
	                        emitter.startX = location[0] - emitter.origin[0];
	                        emitter.endX = location[0] + coinView.getWidth() - emitter.origin[0];
                    }

                    if (emitter.hasGravity(Gravity.TOP)) {
	                        emitter.endY = emitter.startY = location[1] - emitter.origin[1];
                    } else if (emitter.hasGravity(Gravity.BOTTOM)) {
	                        emitter.endY = emitter.startY = location[1] + coinView.getHeight() - emitter.origin[1];
                    } else if (emitter.hasGravity(Gravity.CENTER_VERTICAL)) {
	                        emitter.endY = emitter.startY = location[1] + coinView.getHeight() / 2 - emitter.origin[1];
                    } else {
	                        // The vertical axis works the same way, spanning the coin from its top
	                        // edge to its bottom edge.
	                        emitter.startY = location[1] - emitter.origin[1];
	                        emitter.endY = location[1] + coinView.getHeight() - emitter.origin[1];
                    }

	                    emitter.elapsed = 0;
	                    emitter.remaining = emitter.duration;

                    // At most 80 coins are seeded, or fewer if count is lower; a count of 0 or
                    // less seeds none.
                    for (int i = 0; i < 80 && i < emitter.count; i ++) {
	                        emitter.addCoin(0L);
                    }

	                    // The view is created, attached to the parent and given the coin drawable
	                    // before the animator starts.
	                    emitter.flyView = new CoinFlyView(emitter.parentView.getContext());
	                    emitter.parentView.addView(emitter.flyView);
	                    emitter.flyView.coin = emitter.coinDrawable;

                    long duration1 = emitter.duration;
	                    // The animated value counts milliseconds from 0 to duration, and the
	                    // linear interpolator set below makes it advance evenly.
	                    emitter.animator = ValueAnimator.ofInt(0, (int) duration1);
	                    emitter.animator.setDuration(duration1);

                    emitter.animator.addUpdateListener(new CoinFlyUpdateListener(emitter));
	                    emitter.animator.addListener(new CoinFlyEndListener(emitter));
	                    emitter.animator.setInterpolator(interpolator1);

                    emitter.animator.start();
                    break;
			default:
			    // Any kind other than 0 only runs the holder's callback.
			    CallbackHolder holder = (CallbackHolder) target;
			    holder.callback.invoke();
		}
	}
}
