/*
 * Adds a fixed adjustment to another corner size and clamps the sum at zero; because nesting is
 * collapsed when built, equality on the flat pair makes 1 around (2 around X) equal 3 around X.
 */
package app.shape;

import android.graphics.RectF;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

import java.util.Arrays;

@RestrictTo({RestrictTo.Scope.LIBRARY_GROUP})
public final class CombinedCornerSize implements CornerSize {

    public final CornerSize wrapped;
    public final float adjustment;

    public CombinedCornerSize(float adjustment, @NonNull CornerSize other) {
        // Flatten nested combined sizes into one wrapped size and a summed adjustment.
        while (other instanceof CombinedCornerSize) {
            CombinedCornerSize combined = (CombinedCornerSize) other;
            other = combined.wrapped;
            // Example: 2 around (3 around a fixed 5) ends as a fixed 5 with adjustment 5,
            // reporting 10.
            adjustment += combined.adjustment;
        }
        this.wrapped = other;
        this.adjustment = adjustment;
    }

    @Override
    public float getCornerSize(@NonNull RectF rectF) {
        // A fixed 5 with adjustment -8 gives max(0, -3), so the corner size is 0.
        return Math.max(0.0f, this.wrapped.getCornerSize(rectF) + this.adjustment);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CombinedCornerSize)) {
            return false;
        }
        CombinedCornerSize combinedCornerSize = (CombinedCornerSize) obj;
        return this.wrapped.equals(combinedCornerSize.wrapped) && this.adjustment == combinedCornerSize.adjustment;
    }

    public int hashCode() {
        return Arrays.hashCode(new Object[]{this.wrapped, Float.valueOf(this.adjustment)});
    }
}
