/*
 * Provides a stateless pair of checks: a list must be non-empty, and an Integer must lie between 1
 * and 100.
 */
package validation;

import java.util.List;

import validators.ListValidator;
import validators.ValueValidator;

public final class PercentListRule implements ListValidator, ValueValidator {

    public static final PercentListRule percentRule = new PercentListRule();
    public static final PercentListRule listRule = new PercentListRule();

    @Override
    public boolean isValid(List it) {
        return it.size() >= 1;
    }

    // percentRule
    @Override
    public boolean isValidValue(Object it) {
        int intValue = (Integer) it;
        // Zero is excluded, so 1 and 100 pass but 0 and 101 fail.
        return intValue > 0 && intValue <= 100;
    }
}
