/*
 * Provides a table of value and list checks selected by the constructor's kind, plus an accept
 * callback that does the same thing for every kind. isValidValue tests a String for being
 * non-empty, an Integer for being non-negative or strictly positive, or a Double for lying in the
 * unit interval. Any kind without a case is treated as a String check. isValid requires a
 * non-empty list for every kind except 17, which needs two elements. The shared instances cover
 * only some kinds, and the rest are reachable through the public constructor.
 */
package validation;

import com.yandex.mobile.ads.impl.fk;

import java.util.List;

import validators.ListValidator;
import validators.ValueValidator;

public final class ValueRuleSet implements ValueValidator, ListValidator, fk {

    // Selects the rule applied by this instance.
    private final int kind;

    public ValueRuleSet(int kind) {
        this.kind = kind;
    }
    public static final ValueRuleSet rule0 = new ValueRuleSet(0);
    public static final ValueRuleSet rule1 = new ValueRuleSet(1);
    public static final ValueRuleSet rule2 = new ValueRuleSet(2);
    public static final ValueRuleSet rule4 = new ValueRuleSet(4);
    public static final ValueRuleSet rule5 = new ValueRuleSet(5);
    public static final ValueRuleSet rule7 = new ValueRuleSet(7);
    public static final ValueRuleSet rule8 = new ValueRuleSet(8);
    public static final ValueRuleSet rule9 = new ValueRuleSet(9);
    public static final ValueRuleSet rule10 = new ValueRuleSet(10);
    public static final ValueRuleSet rule12 = new ValueRuleSet(12);
    public static final ValueRuleSet rule13 = new ValueRuleSet(13);
    public static final ValueRuleSet rule15 = new ValueRuleSet(15);
    public static final ValueRuleSet rule17 = new ValueRuleSet(17);
    public static final ValueRuleSet rule18 = new ValueRuleSet(18);
    public static final ValueRuleSet rule19 = new ValueRuleSet(19);
    public static final ValueRuleSet rule20 = new ValueRuleSet(20);
    public static final ValueRuleSet rule22 = new ValueRuleSet(22);
    public static final ValueRuleSet rule23 = new ValueRuleSet(23);
    public static final ValueRuleSet rule24 = new ValueRuleSet(24);
    public static final ValueRuleSet rule25 = new ValueRuleSet(25);
    public static final ValueRuleSet rule26 = new ValueRuleSet(26);
    public static final ValueRuleSet rule27 = new ValueRuleSet(27);
    public static final ValueRuleSet rule28 = new ValueRuleSet(28);





    /**
     * Casts the argument to f.a_2 and calls a(), where UnitIntervalRule calls b(); an argument of
     * any other type throws ClassCastException.
     */
    public final void accept(Object obj) {
        ((com.yandex.mobile.ads.exo.drm.f.a_2) obj).a();
    }


    @Override
    public boolean isValid(List list) {
        // Only case 17 differs from the default threshold; the other explicit cases repeat it, so
        // their results match the default.
        switch (kind) {
            case 4:
                return list.size() >= 1;

            case 7:
                return list.size() >= 1;

            case 9:
                return list.size() >= 1;

            case 10:
                return list.size() >= 1;

            case 12:
                return list.size() >= 1;

            case 15:
                return list.size() >= 1;

            case 17:
                // rule17 needs at least two entries: a one-element list fails and a two-element
                // list passes.
                return list.size() >= 2;

            case 20:
                return list.size() >= 1;

            case 22:
                return list.size() >= 1;

            case 23:
                return list.size() >= 1;

            case 24:
                return list.size() >= 1;

            default:
                return list.size() >= 1;

        }
    }

    @Override
    public boolean isValidValue(Object value) {
        // Kinds 1, 8 and 14 require a strictly positive Integer, so 0 fails for them, while kinds
        // 3, 5, 13, 16, 18, 21, 25 and 27 accept 0.
        switch (kind) {
            case 0:
                String str = (String) value;
                return str.length() >= 1;
            case 1:
                Integer intValue = (Integer) value;
                 // The comparison auto-unboxes, so a null argument throws NullPointerException
                 // here just as in the int-typed cases.
                 return intValue > 0;

            case 2:
                String strValue = (String) value;
                return strValue.length() >= 1;

            case 3:
                int intValue3 = (Integer) value;
               return intValue3 >= 0;

            case 5:
                int intValue5 = (Integer) value;
                return intValue5 >= 0;

            case 6:
                String strValue6 = (String) value;
                return strValue6.length() >= 1;

            case 8:
                int intValue8 = (Integer) value;
                return intValue8 > 0;

            case 11:
                String strValue11 = (String) value;
                return strValue11.length() >= 1;

            case 13:
                int intValue13 = (Integer) value;
                return intValue13 >= 0;

            case 14:
                int intValue14 = (Integer) value;
               return intValue14 > 0;

            case 16:
                int intValue16 = (Integer) value;
                return intValue16 >= 0;

            case 18:
                int intValue18 = (Integer) value;
                return intValue18 >= 0;

            case 19:
                // rule19 accepts 0.0 through 1.0 inclusive; 1.5 and NaN fail.
                double doubleValue19 = (Double) value;
                return doubleValue19 >= 0.0 && doubleValue19 <= 1.0;

            case 21:
                int intValue21 = (Integer) value;
                 return intValue21 >= 0;

            case 25:
                int intValue25 = (Integer) value;
                return intValue25 >= 0;

            case 27:
                // rule27 is an Integer check, while rule28 falls to the String default, so these
                // two adjacent instances expect different types.
                Integer intValue7 = (Integer) value;
                return intValue7 >= 0;

            default:
                // Kinds 0, 2, 6 and 11 repeat this String check explicitly. Every unlisted kind,
                // such as 4, 7, 9 or 28, lands here, so such an instance given an Integer throws
                // ClassCastException.
                String str7 = (String) value;
                return str7.length() >= 1;
        }

    }

}
