// Stand-in for the lucky wheel widget the app bundled (not served): a wheel of numbered slices
// under a fixed pointer at the top; rotateWheelTo(index) spins it to stop on that slice, then tells the spin listener.
package wheel;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

public class LuckyWheelView extends View {
    /** Slices, counted from 1 clockwise from the pointer. */
    public static final int SLICES = 8;
    public static final int[] COLORS = {Color.rgb(0xE5, 0x39, 0x35), Color.rgb(0x1E, 0x88, 0xE5),
            Color.rgb(0x43, 0xA0, 0x47), Color.rgb(0xFB, 0x8C, 0x00)};
    public float angle;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final RectF oval = new RectF();
    public final Path pointer = new Path();
    /** Run when a spin has stopped. */
    public Runnable spinEndListener;

    public LuckyWheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    /** Spins the wheel a few whole turns and stops with slice index (from 1) under the pointer. */
    public void rotateWheelTo(int index) {
        float sweep = 360f / SLICES;
        // The wheel angle that puts the slice's middle at the top.
        float stop = 360f - ((index - 1) % SLICES + 0.5f) * sweep;
        float from = angle % 360f;
        float to = 360f * 5 + stop;
        ValueAnimator animator = ValueAnimator.ofFloat(from, to);
        animator.setDuration(4000);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator a) {
                angle = (float) a.getAnimatedValue();
                invalidate();
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator a) {
                if (spinEndListener != null) {
                    spinEndListener.run();
                }
            }
        });
        animator.start();
    }

    public void setSpinEndListener(Runnable listener) {
        spinEndListener = listener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f, cy = getHeight() / 2f;
        float r = Math.min(cx, cy) * 0.9f;
        float sweep = 360f / SLICES;
        oval.set(cx - r, cy - r, cx + r, cy + r);
        paint.setTextSize(r / 6);
        canvas.save();
        canvas.rotate(angle, cx, cy);
        for (int i = 0; i < SLICES; i++) {
            // Slice i + 1 starts at the top and runs clockwise.
            paint.setColor(COLORS[i % COLORS.length]);
            canvas.drawArc(oval, -90 + i * sweep, sweep, true, paint);
            double mid = Math.toRadians(-90 + (i + 0.5) * sweep);
            paint.setColor(Color.WHITE);
            canvas.drawText(String.valueOf(i + 1), cx + (float) (r * 0.7 * Math.cos(mid)),
                    cy + (float) (r * 0.7 * Math.sin(mid)) + r / 18, paint);
        }
        canvas.restore();
        pointer.reset();
        pointer.moveTo(cx - r / 10, cy - r - r / 20);
        pointer.lineTo(cx + r / 10, cy - r - r / 20);
        pointer.lineTo(cx, cy - r + r / 6);
        pointer.close();
        paint.setColor(Color.DKGRAY);
        canvas.drawPath(pointer, paint);
    }
}
