// Stand-in for Material Components' shape internals (not served): a corner size measured against the shape's bounds.
package app.shape;

import android.graphics.RectF;

public interface CornerSize {
    float getCornerSize(RectF bounds);
}
