package coinfly;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.telnefen.gachaplus.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import motion.KeyframeAnimator;
import scaling.ScaleKeyframe;

/**
 * A burst of coins thrown out of the coin image and falling under gravity over the activity's
 * content. ClickHandler places it and starts its animator; CoinFlyUpdateListener moves it and
 * CoinFlyEndListener removes it.
 */
public final class CoinFlyEmitter {
    public final List<KeyframeAnimator> keyframes = new ArrayList<>();
    public final List<ScaleKeyframe> scaleKeyframes = new ArrayList<>();
    public final List<Coin> coins = new ArrayList<>();
    /**
     * Length of the burst in ms. remaining goes negative if advance gets a time past it.
     */
    public long duration = 1000;
    public long elapsed;
    public long remaining;
    // Size factor relative to the on-screen coin.
    public float scale = 2f;
    // Window position of parentView, so coin positions are relative to it.
    public int[] origin = new int[2];
    /**
     * The start area is in pixels relative to origin. If start equals end on an axis, every coin
     * starts on that line.
     */
    public int startX, endX, startY, endY;
    public int count = 40;
    public int gravity = Gravity.CENTER;
    public int coinSize;
    public ViewGroup parentView;
    public CoinFlyView flyView;
    public Drawable coinDrawable;
    public ValueAnimator animator;
    public final Random random = new Random();
    public final float density;

    public CoinFlyEmitter(Activity activity) {
        parentView = activity.findViewById(android.R.id.content);
        // Read once here. If the content view moves later, origin does not follow it.
        parentView.getLocationInWindow(origin);
        density = activity.getResources().getDisplayMetrics().density;
        ImageView coinView = activity.findViewById(R.id.coin);
        Drawable shown = coinView.getDrawable();
        // A copy, so sizing and fading the coins leaves the coin image itself untouched.
        coinDrawable = shown != null && shown.getConstantState() != null ? shown.getConstantState().newDrawable().mutate() : null;
        // Before the coin image has loaded, a gold disc stands in for it.
        if (coinDrawable == null) {
            GradientDrawable disc = new GradientDrawable();
            disc.setShape(GradientDrawable.OVAL);
            disc.setColor(0xFFFFC107);
            coinDrawable = disc;
        }
        // Before layout the width is 0, so the fallback is 48 dp, for example 96 px at density 2.
        coinSize = coinView.getWidth() > 0 ? coinView.getWidth() : (int) (48 * density);
    }

    public boolean hasGravity(int g) {
        // True only if every bit of g is set. CENTER holds both centre bits, so
        // hasGravity(Gravity.CENTER_HORIZONTAL) is true.
        return (gravity & g) == g;
    }

    /** Adds one coin at a random point of the start area, thrown in a random direction. */
    public void addCoin(long delay) {
        Coin c = new Coin();
        c.startTime = elapsed + delay;
        c.x0 = startX + random.nextFloat() * (endX - startX);
        c.y0 = startY + random.nextFloat() * (endY - startY);
        double angle = random.nextDouble() * 2 * Math.PI;
        // Speed is in px per ms: 0.1 to 0.35 dp/ms, for example 0.2 to 0.7 px/ms at density 2.
        float speed = (0.1f + random.nextFloat() * 0.25f) * density;
        c.vx = (float) Math.cos(angle) * speed;
        // Biased upwards, so most coins rise before they fall.
        c.vy = (float) Math.sin(angle) * speed - 0.35f * density;
        // Degrees per ms in [-0.36, 0.36), so a coin turns at most about one full circle over the
        // 1000 ms default.
        c.spin = (random.nextFloat() - 0.5f) * 0.72f;
        c.scale = 1f;
        // The product of one pick per scale keyframe. With no keyframes the scale stays 1.
        for (ScaleKeyframe k : scaleKeyframes) c.scale *= k.pick(random);
        coins.add(c);
    }

    /** Moves every coin to where it is time ms after the start, then redraws. */
    public void advance(long time) {
        elapsed = time;
        remaining = duration - time;
        for (Coin c : coins) {
            // Before its startTime t is negative. The coin is still moved but stays hidden.
            float t = time - c.startTime;
            c.visible = t >= 0;
            c.x = c.x0 + c.vx * t;
            // Gravity is 0.0007 dp/ms². The upward 0.35 dp/ms part peaks at t = 0.35 / 0.0014 =
            // 250 ms at any density.
            c.y = c.y0 + c.vy * t + 0.0007f * density * t * t;
            c.rotation = c.spin * t;
            c.alpha = 255;
            // Each keyframe scales alpha in integer steps. With no keyframes alpha stays 255.
            for (KeyframeAnimator k : keyframes) c.alpha = c.alpha * k.alphaAt(time) / 255;
        }
        // flyView must be set before the first frame, or this line throws.
        flyView.size = coinSize;
        flyView.coins = coins;
        flyView.invalidate();
    }

    public static final class Coin {
        public long startTime;
        public float x0, y0, vx, vy, spin, scale, x, y, rotation;
        public int alpha = 255;
        public boolean visible;
    }
}
