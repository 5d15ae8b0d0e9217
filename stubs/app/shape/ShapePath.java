// Stand-in for Material Components' shape internals (not served): a path that records each drawing call, in order, with its arguments.
package app.shape;

import java.util.ArrayList;
import java.util.List;

public class ShapePath {
    public final List<String> ops = new ArrayList<>();
    public final List<float[]> args = new ArrayList<>();

    public void moveTo(float x, float y) {
        record("moveTo", x, y);
    }

    public void lineTo(float x, float y) {
        record("lineTo", x, y);
    }

    public void addArc(float a, float b, float c, float d) {
        record("addArc", a, b, c, d);
    }

    private void record(String op, float... values) {
        ops.add(op);
        args.add(values);
    }
}
