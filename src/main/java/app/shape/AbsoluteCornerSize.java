/*
 * A corner size that ignores the bounds it is given and always reports the fixed value from
 * construction; two instances are equal when their sizes compare equal with ==.
 */
package app.shape;

import android.graphics.RectF;

import androidx.annotation.NonNull;

import java.util.Arrays;

public final class AbsoluteCornerSize implements CornerSize {

    public final float cornerSize;

    public AbsoluteCornerSize(float size) {
        this.cornerSize = size;
    }

    @Override
    public float getCornerSize(@NonNull RectF rectF) {
        return this.cornerSize;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AbsoluteCornerSize)) {
            return false;
        }
        return this.cornerSize == ((AbsoluteCornerSize) obj).cornerSize;
    }

    public int hashCode() {
        // The size is boxed so Arrays.hashCode can combine it.
        return Arrays.hashCode(new Object[]{Float.valueOf(this.cornerSize)});
    }
}
