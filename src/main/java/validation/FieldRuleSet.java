/*
 * Holds per-field checks that the integer kind selects. Kinds with a case in isValidValue test a
 * boxed Integer, Double or String, and kinds with a case in isValid test a List's size. Each
 * switch lists only some kinds and sends the rest to its default. As a result, isValidValue treats
 * an unlisted kind as a non-negative Integer check, and isValid requires at least one element for
 * every kind. The public constructor accepts any int, so kinds with no shared instance, such as 12
 * and 15, can be reached only by constructing one directly.
 */
package validation;

import java.util.List;

import validators.ListValidator;
import validators.ValueValidator;

public final class FieldRuleSet implements ValueValidator, ListValidator {

    public static final FieldRuleSet rule0 = new FieldRuleSet(0);
    public static final FieldRuleSet rule1 = new FieldRuleSet(1);
    public static final FieldRuleSet rule2 = new FieldRuleSet(2);
    public static final FieldRuleSet rule3 = new FieldRuleSet(3);
    public static final FieldRuleSet rule4 = new FieldRuleSet(4);
    public static final FieldRuleSet rule5 = new FieldRuleSet(5);
    public static final FieldRuleSet rule6 = new FieldRuleSet(6);
    public static final FieldRuleSet rule7 = new FieldRuleSet(7);
    public static final FieldRuleSet rule8 = new FieldRuleSet(8);
    public static final FieldRuleSet rule9 = new FieldRuleSet(9);
    public static final FieldRuleSet rule10 = new FieldRuleSet(10);
    public static final FieldRuleSet rule11 = new FieldRuleSet(11);
    public static final FieldRuleSet rule13 = new FieldRuleSet(13);
    public static final FieldRuleSet rule14 = new FieldRuleSet(14);
    public static final FieldRuleSet rule16 = new FieldRuleSet(16);
    public static final FieldRuleSet rule17 = new FieldRuleSet(17);
    public static final FieldRuleSet rule18 = new FieldRuleSet(18);
    public static final FieldRuleSet rule19 = new FieldRuleSet(19);
    public static final FieldRuleSet rule20 = new FieldRuleSet(20);
    public static final FieldRuleSet rule21 = new FieldRuleSet(21);
    public static final FieldRuleSet rule22 = new FieldRuleSet(22);
    public static final FieldRuleSet rule23 = new FieldRuleSet(23);
    public static final FieldRuleSet rule24 = new FieldRuleSet(24);
    public static final FieldRuleSet rule25 = new FieldRuleSet(25);
    public static final FieldRuleSet rule26 = new FieldRuleSet(26);
    public static final FieldRuleSet rule27 = new FieldRuleSet(27);

    // Selects the rule applied by this instance.
    private final int kind;

    public FieldRuleSet(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean isValidValue(Object it) {
        // Each case casts or unboxes the argument first. A value of the wrong type throws
        // ClassCastException, and a null Integer or Double throws NullPointerException, instead of
        // returning false.
        switch (kind) {
            case 0:
                int v0 = (Integer) it;
                return v0 >= 0;
            case 1:
                int v1 = (Integer) it;
                return v1 >= 0;
            case 6:
                int v6 = (Integer) it;
                return v6 >= 0;
            case 7:
                String v7 = (String) it;
                return v7.length() >= 1;
            case 8:
                int v8 = (Integer) it;
                return v8 >= 0;
            case 12:
                // Cases 12 and 18 accept the closed unit interval: 0.0 and 1.0 pass, while 1.5 and
                // -0.1 fail, and NaN fails both comparisons.
                double v12 = (Double) it;
                return v12 >= 0.0 && v12 <= 1.0;
            case 15:
                String v15 = (String) it;
                return v15.length() >= 1;
            case 16:
                // Both bounds are inclusive, so rule16 accepts 0 and 360 but rejects -1 and 361.
                int angle = (Integer) it;
                return angle >= 0 && angle <= 360;
            case 18:
                double v18 = (Double) it;
                return v18 >= 0.0 && v18 <= 1.0;
            case 20:
                String v20 = (String) it;
                return v20.length() >= 1;
            case 24:
                int v24 = (Integer) it;
                return v24 >= 0;
            case 25:
                String v25 = (String) it;
                return v25.length() >= 1;
            case 26:
                String v26 = (String) it;
                return v26.length() >= 1;
            // Kinds with no case here, such as 2, 9 or 27, land in this Integer check, so such an
            // instance given a String throws ClassCastException.
            default:
                int v16 = (Integer) it;
                return v16 >= 0;
        }
    }

    @Override
    public boolean isValid(List it) {
        // Every branch, default included, uses the same threshold, so the result depends only on
        // emptiness: size 0 fails and size 1 passes.
        switch (kind) {
            case 2:
                return it.size() >= 1;
            case 3:
                return it.size() >= 1;
            case 4:
                return it.size() >= 1;
            case 5:
                return it.size() >= 1;
            case 9:
                return it.size() >= 1;
            case 10:
                return it.size() >= 1;
            case 11:
                return it.size() >= 1;
            case 13:
                return it.size() >= 1;
            case 14:
                return it.size() >= 1;
            case 17:
                return it.size() >= 1;
            case 19:
                return it.size() >= 1;
            case 21:
                return it.size() >= 1;
            case 22:
                return it.size() >= 1;
            case 23:
                return it.size() >= 1;
            default:
                return it.size() >= 1;
        }
    }
}
