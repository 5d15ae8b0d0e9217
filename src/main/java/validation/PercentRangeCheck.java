/*
 * Runs Integer range checks chosen by kind: kind 0 accepts 1 through 100, and kind 1, like any
 * other kind, accepts zero and above.
 */
package validation;

import validators.ValueValidator;

public final class PercentRangeCheck implements ValueValidator {
    public static final PercentRangeCheck percentRule = new PercentRangeCheck(0);
    public static final PercentRangeCheck nonNegativeRule = new PercentRangeCheck(1);

    // Selects the rule applied by this instance.
    private final int kind;

    public PercentRangeCheck(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean isValidValue(Object it) {
        switch (kind) {
            case 0:
                int passthroughIntValue = (Integer) it;
                // The lower bound is exclusive and the upper inclusive, so 0 fails, 1 and 100
                // pass, and 101 fails.
                return passthroughIntValue > 0 && passthroughIntValue <= 100;
            case 1:
            default:
                // Unboxing a null argument throws NullPointerException instead of returning false.
                int intValue = (Integer) it;
                return intValue >= 0;
        }
    }
}
