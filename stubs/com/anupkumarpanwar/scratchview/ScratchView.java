// Stand-in for the ScratchView widget (com.anupkumarpanwar:scratch-view, not served): a grey cover
// over what lies beneath it; dragging a finger across it wipes the cover away.
package com.anupkumarpanwar.scratchview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class ScratchView extends View {
    /** Told about the reveal; the app's listener declares nothing, so neither does this. */
    public interface IRevealListener {
    }

    public IRevealListener revealListener;
    public Bitmap cover;
    public final Path path = new Path();
    public final Paint eraser = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ScratchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        eraser.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        eraser.setStyle(Paint.Style.STROKE);
        eraser.setStrokeCap(Paint.Cap.ROUND);
        eraser.setStrokeJoin(Paint.Join.ROUND);
        eraser.setStrokeWidth(40 * context.getResources().getDisplayMetrics().density);
    }

    /**
     * The listener is only stored and never called, unlike the library's ScratchView, which
     * reports the reveal to its listener.
     */
    public void setRevealListener(IRevealListener listener) {
        revealListener = listener;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (w > 0 && h > 0) {
            // A fresh cover each time the size changes.
            cover = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            cover.eraseColor(Color.GRAY);
            path.reset();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX(), y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                path.moveTo(x, y);
                break;
            case MotionEvent.ACTION_MOVE:
                path.lineTo(x, y);
                break;
            default:
                return true;
        }
        // Wipes the stroke so far out of the cover.
        if (cover != null) {
            new Canvas(cover).drawPath(path, eraser);
        }
        invalidate();
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (cover != null) {
            canvas.drawBitmap(cover, 0, 0, null);
        }
    }
}
