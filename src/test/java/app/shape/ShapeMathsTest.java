/*
 * Checks corner sizes and path drawing under Robolectric, which supplies a working RectF. Corner
 * sizes are checked by value against 100 by 50 bounds, including how nested combined sizes merge
 * and how they clamp. Paths are checked through the ops and args lists that ShapePath records, so
 * each assertion compares operation names and their float arguments in call order.
 */
package app.shape;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.RectF;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShapeMathsTest {
    @Test
    public void cornerSizes() {
        RectF bounds = new RectF(0, 0, 100, 50);
        assertEquals(6f, new AbsoluteCornerSize(6f).getCornerSize(bounds), 0f);
        // 2 around (3 around 4) flattens to 5 around 4.
        CombinedCornerSize nested = new CombinedCornerSize(2f, new CombinedCornerSize(3f, new AbsoluteCornerSize(4f)));
        assertEquals(new AbsoluteCornerSize(4f), nested.wrapped);
        // The 9 comes from the merged offset 5 plus the wrapped absolute size 4.
        assertEquals(9f, nested.getCornerSize(bounds), 0f);
        assertEquals(new CombinedCornerSize(5f, new AbsoluteCornerSize(4f)), nested);
        // Clamped at zero.
        assertEquals(0f, new CombinedCornerSize(-6f, new AbsoluteCornerSize(4f)).getCornerSize(bounds), 0f);
    }

    @Test
    public void edgeAndCornerPaths() {
        ShapePath plain = new ShapePath();
        EdgeTreatment straight = new EdgeTreatment();
        // A plain edge of length 30 records one lineTo to (30, 0), along the edge's own x axis,
        // whatever the other two arguments are.
        straight.addEdgePath(30f, 15f, 1f, plain);
        assertEquals(Arrays.asList("lineTo"), plain.ops);
        assertArrayEquals(new float[]{30f, 0f}, plain.args.get(0), 0f);
        assertFalse(straight.isEdge());

        // Radius 10: the notch rises sqrt(2)*10 - 10 above the edge, with sides 10/sqrt(2) wide.
        ShapePath notch = new ShapePath();
        CircleEdgeTreatment circle = new CircleEdgeTreatment(10.001f);
        circle.addEdgePath(40f, 20f, 1f, notch);
        assertTrue(circle.isEdge());
        assertEquals(Arrays.asList("moveTo", "lineTo", "lineTo"), notch.ops);
        float side = 7.0711f, top = -4.1421f;
        // The three points run left shoulder, apex, right shoulder around the centre x of 20;
        // negative y lies above the edge.
        assertArrayEquals(new float[]{20f - side, top + side}, notch.args.get(0), 1e-3f);
        assertArrayEquals(new float[]{20f, top}, notch.args.get(1), 1e-3f);
        assertArrayEquals(new float[]{20f + side, top + side}, notch.args.get(2), 1e-3f);

        ShapePath corner = new ShapePath();
        // Half of size 8 gives the 4 that appears both in the arc arguments and in the closing
        // lineTo to (4, 0).
        new RoundedEdgeTreatment().addPath(corner, 0.5f, 8f);
        assertEquals(Arrays.asList("addArc", "lineTo"), corner.ops);
        assertArrayEquals(new float[]{0f, 4f, 180f, 90f}, corner.args.get(0), 0f);
        assertArrayEquals(new float[]{4f, 0f}, corner.args.get(1), 1e-6f);
    }
}
