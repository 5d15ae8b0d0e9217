// Stand-in for Material Components' shape internals (not served): a corner's drawing; the default corner draws nothing.
package app.shape;

public class CornerTreatment {
    public void addPath(ShapePath path, float fraction, float size) {
    }
}
