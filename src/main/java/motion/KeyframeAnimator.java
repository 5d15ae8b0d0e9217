package motion;

import android.view.animation.Interpolator;

/**
 * Fades a particle out between start and end (ms since the burst began): fully opaque before
 * start, gone after end.
 */
public final class KeyframeAnimator {
    public final long start;
    public final long end;
    public final Interpolator interpolator;

    /**
     * start should be below end; equal values turn the fade into an instant cut.
     */
    public KeyframeAnimator(long start, long end, Interpolator interpolator) {
        this.start = start;
        this.end = end;
        this.interpolator = interpolator;
    }

    /** Alpha from 255 to 0; for example, halfway from 800 to 1000 with a linear curve gives 127. */
    public int alphaAt(long time) {
        // Checked before the division, so start == end never divides by zero.
        if (time <= start) return 255;
        if (time >= end) return 0;
        return (int) (255 * (1f - interpolator.getInterpolation((time - start) / (float) (end - start))));
    }
}
