/*
 * Checks a single value by kind. Both shared instances, kinds 0 and 1, accept a non-negative
 * Integer and so behave identically, while any other kind passed to the public constructor checks
 * for a non-empty String instead.
 */
package validation;

import validators.ValueValidator;

public final class IndexRangeCheck implements ValueValidator {

    // Selects the rule applied by this instance.
    private final int kind;

    public static final IndexRangeCheck nonNegativeIntRule = new IndexRangeCheck(0);
    public static final IndexRangeCheck intRuleAlt = new IndexRangeCheck(1);

    public IndexRangeCheck(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean isValidValue(Object it) {
        // Unboxing throws NullPointerException on null and ClassCastException on a non-Integer; 0
        // passes and -5 fails.
        return switch (kind) {
            // nonNegativeIntRule
            case 0 -> {
                int intValue = (Integer) it;
                yield intValue >= 0;
            }
            // intRuleAlt
            case 1 -> {
                int intValue = (Integer) it;
                yield intValue >= 0;
            }
            default -> {
                String str = (String) it;
                yield str.length() >= 1;
            }
        };
    }
}
