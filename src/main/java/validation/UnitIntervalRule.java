/*
 * Provides value checks selected by kind, plus an accept callback. Kind 0 takes a Double in 0.0 to
 * 1.0, kind 1 a non-negative Integer, and kind 2 or any other kind a non-empty String.
 */
package validation;

import com.yandex.mobile.ads.impl.fk;

import validators.ValueValidator;

public final class UnitIntervalRule implements ValueValidator, fk {

    public static final UnitIntervalRule unitIntervalRule = new UnitIntervalRule(0);
    public static final UnitIntervalRule intRule = new UnitIntervalRule(1);
    public static final UnitIntervalRule stringRule = new UnitIntervalRule(2);


    // Selects the rule applied by this instance.
    private final int kind;

    public UnitIntervalRule(int kind) {
        this.kind = kind;
    }

    /**
     * The callback ignores kind: every instance casts the argument to f.a_2 and calls b(), and any
     * other type throws ClassCastException.
     */
    public final void accept(Object obj) {
        ((com.yandex.mobile.ads.exo.drm.f.a_2) obj).b();
    }

    @Override
    public boolean isValidValue(Object it) {
        switch (kind) {
            case 0:
                double v0 = (Double) it;
                // 0.0 and 1.0 pass, while 1.01, -0.5 and NaN fail.
                return v0 >= 0.0 && v0 <= 1.0;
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
