/*
 * Unit tests of the validator rule objects. check asserts that a rule accepts one value and
 * refuses another, and checkList asserts that a list one item shorter than the minimum is refused
 * while one at the minimum is accepted. The value rules are grouped by kind: non-empty strings,
 * non-negative counts, positive counts, 1 to 100, 0 to 360, and the unit interval with NaN
 * refused. Further tests show that a wrong value type throws, and that the DNS rule matches the
 * system resolver.
 */
package validation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.InetAddress;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import validators.ListValidator;
import validators.ValueValidator;

public class ValidatorsTest {

    private static void check(ValueValidator rule, Object accepted, Object refused) {
        assertTrue(rule.isValidValue(accepted));
        assertFalse(rule.isValidValue(refused));
    }

    private static void checkList(ListValidator rule, int minimum) {
        // With minimum 1 this tests the empty list; with minimum 2, a single item. A minimum of 0
        // would make nCopies throw IllegalArgumentException.
        assertFalse(rule.isValid(Collections.nCopies(minimum - 1, "x")));
        assertTrue(rule.isValid(Collections.nCopies(minimum, "x")));
    }

    @Test
    public void valueRulesAcceptAndRefuseByKind() {
        // Non-empty strings.
        check(ConstructorBundleRule.stringRule, "a", "");
        // A lone space counts as non-empty, so this rule does not trim.
        check(ReflectiveBundleParser.audioParser, " ", "");
        check(NonEmptyRuleSet.defaultRule, "a", "");
        check(new IndexRangeCheck(5), "a", "");
        check(DnsBundleRule.stringRule, "a", "");
        check(UnitIntervalRule.stringRule, "a", "");
        check(FieldRuleSet.rule7, "a", "");
        check(ValueRuleSet.rule0, "a", "");
        // Non-negative counts.
        check(CompositeRuleSet.intRule, 0, -1);
        check(IndexRangeCheck.nonNegativeIntRule, 0, -1);
        check(NonNegativeExtractorRule.intRule, 0, -1);
        check(NonEmptyRuleSet.intRule, 0, -1);
        check(DnsBundleRule.intRule, 0, -1);
        check(PercentRangeCheck.nonNegativeRule, 0, -1);
        check(FieldRuleSet.rule0, 0, -1);
        check(ValueRuleSet.rule5, 0, -1);
        // Strictly positive counts: zero is refused.
        check(ValueRuleSet.rule1, 1, 0);
        // 1..100.
        check(PercentRangeCheck.percentRule, 100, 0);
        check(PercentListRule.percentRule, 1, 101);
        // 0..360.
        check(FieldRuleSet.rule16, 360, 361);
        // This second check on the same rule covers the lower end of 0 to 360 as well as the
        // upper.
        check(FieldRuleSet.rule16, 0, -1);
        // [0, 1], NaN refused.
        check(UnitIntervalRule.unitIntervalRule, 1.0, Double.NaN);
        check(ValueRuleSet.rule19, 0.0, 1.01);
        check(FieldRuleSet.rule18, 0.5, Double.NaN);
        check(new FieldRuleSet(12), 1.0, -0.1);
    }

    @Test(expected = ClassCastException.class)
    public void wrongTypeThrows() {
        // A string rule given an Integer throws instead of returning false, so callers must pass
        // the expected type.
        ValueRuleSet.rule0.isValidValue(1);
    }

    @Test
    public void listRulesNeedOneOrTwoItems() {
        checkList(CompositeRuleSet.listRule, 1);
        checkList(ConstructorBundleRule.defaultRule, 1);
        checkList(PercentListRule.listRule, 1);
        checkList(FieldRuleSet.rule2, 1);
        checkList(ValueRuleSet.rule4, 1);
        // This list rule needs two items, so a single-item list fails.
        checkList(ValueRuleSet.rule17, 2);
    }

    @Test
    public void dnsRuleResolvesLocalhost() throws Exception {
        List addresses = DnsBundleRule.dnsRule.lookup("localhost");
        assertFalse(addresses.isEmpty());
        assertTrue(((InetAddress) addresses.get(0)).isLoopbackAddress());
        // The lookup must return exactly the system resolver's addresses, in the same order.
        assertEquals(Arrays.asList(InetAddress.getAllByName("localhost")), addresses);
    }
}
