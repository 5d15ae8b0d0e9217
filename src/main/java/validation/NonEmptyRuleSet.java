/*
 * Runs single-value checks keyed by kind: stringRule and defaultRule both require a String of
 * length at least one, while intRule requires a non-negative Integer.
 */
package validation;

import validators.ValueValidator;

public final class NonEmptyRuleSet implements ValueValidator {

    public static final NonEmptyRuleSet stringRule = new NonEmptyRuleSet(0);
    public static final NonEmptyRuleSet intRule = new NonEmptyRuleSet(1);
    public static final NonEmptyRuleSet defaultRule = new NonEmptyRuleSet(2);

    // Selects the rule applied by this instance.
    private final int kind;

    public NonEmptyRuleSet(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean isValidValue(Object it) {
        // Kind 2 and any unknown kind share the String branch; a null argument throws from
        // length() or unboxing instead of failing the check.
        switch (kind) {
            case 0:
                String v0 = (String) it;
                return v0.length() >= 1;
            case 1:
                int v1 = (Integer) it;
                return v1 >= 0;
            case 2:
            default:
                String v2 = (String) it;
                return v2.length() >= 1;
        }
    }
}
