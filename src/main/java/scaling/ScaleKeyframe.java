package scaling;

import java.util.Random;

/**
 * Each particle gets a size factor picked at random between min and max.
 */
public final class ScaleKeyframe {
    public final float min;
    public final float max;

    public ScaleKeyframe(float min, float max) {
        this.min = min;
        this.max = max;
    }

    public float pick(Random random) {
        // nextFloat is in [0, 1), so max is never picked; min 1, max 2 gives 1 up to just under 2.
        return min + random.nextFloat() * (max - min);
    }
}
