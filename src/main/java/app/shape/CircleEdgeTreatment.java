/*
 * Draws an edge as two strokes meeting over center, sized from a radius 0.001 below the given
 * size.
 */
package app.shape;

import androidx.annotation.NonNull;

public final class CircleEdgeTreatment extends EdgeTreatment {
    public final float radius;

    public CircleEdgeTreatment(float size) {
        this.radius = size - 0.001f;
    }

    @Override
    public final void addEdgePath(float length, float center, float interpolation, @NonNull ShapePath path) {
        float side = (float) (Math.sqrt(2.0d) * this.radius / 2.0d);
        // With side = r/√2, rise equals side; for r = 10 the middle point sits at y ≈ -4.142 and
        // both ends at y ≈ 2.929.
        float rise = (float) Math.sqrt(Math.pow(this.radius, 2.0d) - Math.pow(side, 2.0d));
        path.moveTo(center - side, (float) -(Math.sqrt(2.0d) * this.radius - this.radius) + rise);
        path.lineTo(center, (float) -(Math.sqrt(2.0d) * this.radius - this.radius));
        path.lineTo(center + side, (float) -(Math.sqrt(2.0d) * this.radius - this.radius) + rise);
    }
}
