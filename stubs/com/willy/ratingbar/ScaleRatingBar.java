// Stand-in for the ScaleRatingBar widget (com.willy.ratingbar, not served): five stars in a row;
// a tap or drag sets the rating to the star under the finger.
package com.willy.ratingbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Draws five stars as paths, and a touch rounds the rating up to a whole star. Unlike the library,
 * it reads no srb_ attributes from XML, so the star count, step size and star images are fixed.
 */
public class ScaleRatingBar extends View {
    public static final int STARS = 5;
    public float rating;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Path star = new Path();

    public ScaleRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public float getRating() {
        return rating;
    }

    public void setRating(float rating) {
        this.rating = Math.max(0, Math.min(STARS, rating));
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int size = (int) (40 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(resolveSize(size * STARS, widthMeasureSpec), resolveSize(size, heightMeasureSpec));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE) {
            // Whole stars only: the star under the finger and all before it.
            setRating((float) Math.ceil(event.getX() / getWidth() * STARS));
        }
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cell = (float) getWidth() / STARS;
        float r = Math.min(cell, getHeight()) * 0.45f;
        for (int i = 0; i < STARS; i++) {
            star.reset();
            float cx = cell * (i + 0.5f), cy = getHeight() / 2f;
            for (int p = 0; p < 10; p++) {
                double a = Math.PI / 5 * p - Math.PI / 2;
                float rr = p % 2 == 0 ? r : r * 0.45f;
                float x = cx + (float) (rr * Math.cos(a)), y = cy + (float) (rr * Math.sin(a));
                if (p == 0) star.moveTo(x, y); else star.lineTo(x, y);
            }
            star.close();
            paint.setColor(i < rating ? Color.rgb(0xFF, 0xB3, 0x00) : Color.LTGRAY);
            canvas.drawPath(star, paint);
        }
    }
}
