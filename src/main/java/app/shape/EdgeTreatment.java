/*
 * Default edge drawn as one straight line to (length, 0); isEdge is true only for
 * CircleEdgeTreatment instances.
 */
package app.shape;

import androidx.annotation.NonNull;

public class EdgeTreatment {
    public boolean isEdge() {
        return this instanceof CircleEdgeTreatment;
    }

    public void addEdgePath(float length, float center, float interpolation, @NonNull ShapePath path) {
        path.lineTo(length, 0.0f);
    }
}
