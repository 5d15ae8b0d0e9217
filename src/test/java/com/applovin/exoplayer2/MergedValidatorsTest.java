/*
 * Checks a set of static validators by giving each one a value it must accept and one it must
 * refuse. The two check overloads cover the two rule types, both called through a. checkList
 * probes a list rule's exact minimum by trying one item fewer and then the minimum, so an
 * off-by-one bound fails.
 */
package com.applovin.exoplayer2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.applovin.exoplayer2.a.r0_2;
import com.applovin.exoplayer2.d.x_2;
import com.applovin.exoplayer2.d.y_2;
import com.applovin.exoplayer2.d.z_2;
import com.applovin.exoplayer2.e.h.j_2;
import com.applovin.exoplayer2.e.i.a0_2;

import java.util.Collections;

import org.junit.Test;

public class MergedValidatorsTest {

    private static void check(q6.v_2 rule, Object accepted, Object refused) {
        assertTrue(rule.a(accepted));
        assertFalse(rule.a(refused));
    }

    private static void check(validator.ValueValidator rule, Object accepted, Object refused) {
        assertTrue(rule.a(accepted));
        assertFalse(rule.a(refused));
    }

    /**
     * minimum must be at least 1, since nCopies throws on a negative count.
     */
    private static void checkList(q6.j_2 rule, int minimum) {
        assertFalse(rule.isValid(Collections.nCopies(minimum - 1, "x")));
        assertTrue(rule.isValid(Collections.nCopies(minimum, "x")));
    }

    @Test
    public void valueChecksFollowTheirKind() {
        // [0, 1] with NaN refused: kind 0 of x_2 falls to its default range check.
        check(x_2.d, 1.0, Double.NaN);
        // 1.5 tests the upper bound, which the NaN case above cannot show.
        check(x_2.d, 0.0, 1.5);
        check(y_2.p, 0.5, -0.1);
        check(r0_2.l, 0.0, Double.NaN);
        check(j_2.l, 1.0, 1.01);
        // 0..360.
        check(r0_2.t, 360, 361);
        // Both ends of 0..360 are inclusive: 360 and 0 pass while 361 and -1 fail.
        check(r0_2.t, 0, -1);
        // Non-empty strings.
        check(z_2.e, "a", "");
        check(r0_2.g, "a", "");
        check(a0_2.e, "a", "");
        check(j_2.d, "a", "");
        // Counts: non-negative, and strictly positive for a0_2 kind 4.
        check(y_2.d, 0, -1);
        check(x_2.e, 0, -1);
        check(a0_2.g, 1, 0);
        // Strictly positive double.
        check(r0_2.s, 0.1, 0.0);
    }

    @Test
    public void listChecksNeedOneOrTwoItems() {
        checkList(r0_2.h, 1);
        checkList(a0_2.d, 1);
        checkList(a0_2.r, 2);
        checkList(j_2.y, 2);
        // These three rules are probed only at sizes 0 and 1, which pins their minimum at one
        // item.
        assertFalse(x_2.f.isValid(Collections.emptyList()) || y_2.e.isValid(Collections.emptyList()) || z_2.d.isValid(Collections.emptyList()));
        assertTrue(x_2.f.isValid(Collections.singletonList(1)) && y_2.e.isValid(Collections.singletonList(1)) && z_2.d.isValid(Collections.singletonList(1)));
    }
}
