/*
 * Adds an arc, then a line to (size × fraction, 0), because sin 90° is 1 and sin 0° is 0; size 8
 * at fraction 0.5 gives (4, 0).
 */
package app.shape;

import androidx.annotation.NonNull;

public final class RoundedEdgeTreatment extends CornerTreatment {
    @Override
    public final void addPath(@NonNull ShapePath path, float fraction, float size) {
        path.addArc(0.0f, size * fraction, 180.0f, 90.0f);
        double sizeValue = size;
        double fractionValue = fraction;
        path.lineTo((float) (Math.sin(Math.toRadians(90.0f)) * sizeValue * fractionValue), (float) (Math.sin(Math.toRadians(0.0f)) * sizeValue * fractionValue));
    }
}
