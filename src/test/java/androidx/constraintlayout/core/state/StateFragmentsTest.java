/*
 * Tests validator constants, their easing curves and a character-code predicate. check makes a
 * rule pass one value through both accepts and matches and fail another through both. The curve
 * test compares each constant with the named Easing curve at five points. The last test gives
 * evaluate a length and four characters.
 */
package androidx.constraintlayout.core.state;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import androidx.constraintlayout.core.motion.utils.Easing;

import java.util.Collections;
import java.util.List;

import org.junit.Test;

import parsing.ValueValidator;

public class StateFragmentsTest {
    /**
     * A one-element list for the isValid checks, which expect an empty list to be refused.
     */
    private static final List ONE = Collections.singletonList("x");

    /**
     * Both methods must agree: the accepted value passes each one, and the refused value fails
     * each one, because of the || in the second assertion.
     */
    private static void check(ValueValidator rule, Object accepted, Object refused) {
        assertTrue(rule.accepts(accepted) && rule.matches(accepted));
        assertFalse(rule.accepts(refused) || rule.matches(refused));
    }

    @Test
    public void validatorsAcceptAndRefuseByCode() {
        // a_2: 2 any non-null, 3 non-empty string, 4 positive double, 16 [0, 1], default count.
        assertTrue(a_2.f_3.a(""));
        assertTrue(a_2.g.a("a") && !a_2.g.a(""));
        assertTrue(a_2.h.a(0.1) && !a_2.h.a(0.0));
        assertTrue(a_2.t.a(1.0) && !a_2.t.a(Double.NaN));
        assertTrue(a_2.d.a(0) && !a_2.d.a(-1));
        assertTrue(a_2.d.isValid(ONE) && !a_2.d.isValid(Collections.emptyList()));
        // NaN is refused while 0.0 is accepted.
        check(c_2.KIND_13, 0.0, Double.NaN);
        check(c_2.KIND_15, "a", "");
        check(c_2.KIND_0, 0, -1);
        check(d_2.KIND_2, "a", "");
        check(d_2.KIND_12, 1, 0);
        check(d_2.KIND_21, 1000.0, 0.0);
        // 1.0 passes and 1.0000001 fails, which puts the upper bound at exactly 1, inclusive.
        check(d_2.KIND_27, 1.0, 1.0000001);
        check(e.KIND_4, 0.5, -0.1);
        // A single space passes, so only the empty string is refused; blank text is not.
        check(e.KIND_2, " ", "");
        check(ConstraintListValidator.TYPE_3, "a", "");
        check(ConstraintListValidator.TYPE_4, 0.5, 0.0);
        check(new ConstraintListValidator(16), 1.0, Double.NaN);
        check(ConstraintListValidator.TYPE_5, 0, -1);
        check(ConstraintValueFilter.TYPE_17, 2.0, 0.0);
        check(ConstraintValueFilter.TYPE_19, 0.0, Double.NaN);
        check(ConstraintValueFilter.TYPE_4, "a", "");
        assertTrue(c_2.KIND_4.isValid(ONE) && !e.KIND_3.isValid(Collections.emptyList()));
        // One constant accepts the one-element list and a different constant refuses the empty
        // list.
        assertTrue(ConstraintListValidator.TYPE_7.isValid(ONE) && !ConstraintValueFilter.TYPE_8.isValid(Collections.emptyList()));
        // A null string fails the null check, which names the parameter.
        try {
            c_2.KIND_15.matches(null);
            fail();
        } catch (NullPointerException expected) {
            assertTrue(expected.getMessage().endsWith("it"));
        }
    }

    @Test
    public void interpolatorsFollowTheRealEasingCurves() {
        Object[][] curves = {{a_2.d, "overshoot"}, {c_2.KIND_0, "linear"}, {d_2.KIND_0, "anticipate"}, {e.KIND_0, "decelerate"}, {ConstraintListValidator.TYPE_0, "accelerate"}, {ConstraintValueFilter.TYPE_0, "standard"}};
        for (Object[] curve : curves) {
            Interpolator interpolator = (Interpolator) curve[0];
            // Steps of 0.25 are exact in float, so x takes 0, 0.25, 0.5, 0.75 and 1, and the
            // endpoint is checked too.
            for (float x = 0f; x <= 1f; x += 0.25f) {
                assertEquals((float) Easing.getInterpolator((String) curve[1]).get(x), interpolator.getInterpolation(x), 1e-6f);
            }
        }
        assertEquals(0.3f, c_2.KIND_0.getInterpolation(0.3f), 1e-6f);
        // Spot checks on curve shape: overshoot goes above 1 late, anticipate dips below 0 early,
        // accelerate is below 0.5 at the midpoint and decelerate is above it.
        assertTrue(a_2.d.getInterpolation(0.8f) > 1f);
        assertTrue(d_2.KIND_0.getInterpolation(0.2f) < 0f);
        assertTrue(ConstraintListValidator.TYPE_0.getInterpolation(0.5f) < 0.5f);
        assertTrue(e.KIND_0.getInterpolation(0.5f) > 0.5f);
    }

    @Test
    public void evaluateKeepsOnlyCommentAndLookupTableFrames() {
        ConstraintListValidator predicate = ConstraintListValidator.TYPE_0;
        // Four-character codes pass with lengths 3 and 4.
        assertTrue(predicate.evaluate(3, 'C', 'O', 'M', 'M'));
        assertTrue(predicate.evaluate(4, 'M', 'L', 'L', 'T'));
        // ID3v2.2 ids have three characters.
        assertTrue(predicate.evaluate(2, 'C', 'O', 'M', 0));
        // The same three characters with a zero fourth pass at length 2 but fail at length 3. TIT2
        // fails at length 3.
        assertFalse(predicate.evaluate(3, 'C', 'O', 'M', 0));
        assertFalse(predicate.evaluate(3, 'T', 'I', 'T', '2'));
    }
}
