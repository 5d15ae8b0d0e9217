/*
 * Combines several one-method callbacks behind a final int c, as a_2 does, and adds extractor
 * factory methods and a Volley error listener. a(Object) switches on c to pick a single-value
 * rule, and isValid(List) checks a list. The extractor methods, the error handler and
 * getInterpolation do not read c themselves. The static constants are the pre-built instances, and
 * c is the only stored state, fixed at construction.
 */
package androidx.constraintlayout.core.state;

import android.net.Uri;
import androidx.constraintlayout.core.motion.utils.Easing;

import check.Condition;
import check.Validator;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.applovin.exoplayer2.e.c0_2;
import com.applovin.exoplayer2.e.l_2;

import java.util.List;
import java.util.Map;

import runtime.IntrinsicsChecks;

import validation.ActionsSpec;
import validation.BoundedListSpec;
import validation.ChildrenSpec;
import validation.ContainerSpec;
import validation.CountSpec;
import validation.FormSpec;
import validation.FractionListSpec;
import validation.FractionSpec;
import validation.GridSpec;
import validation.IndexSpec;
import validation.ItemsSpec;
import validation.KeyedCountSpec;
import validation.KeyedListSpec;
import validation.MultiplierSpec;
import validation.NamedCountSpec;
import validation.NamedListSpec;
import validation.PortionSpec;
import validation.PositiveSpec;
import validation.RangeListSpec;
import validation.RatioListSpec;
import validation.SharedCompanion;
import validation.SizeSpec;
import validation.TableSpec;
import validation.TaggedListSpec;
import validation.TextSpec;
import validation.TitleSpec;
import validation.WeightedListSpec;

public final class b_2 implements Interpolator, l_2, Response.ErrorListener, Validator, Condition {
    /**
     * These constants cover c from 0 to 29 except 7, 10, 14, 18 and 23. Those five values have
     * cases in a(Object), but only the public constructor can produce them.
     */
    public static final b_2 d = new b_2(0);
    public static final b_2 e_3 = new b_2(1);
    public static final b_2 f_3 = new b_2(2);
    public static final b_2 g = new b_2(3);
    public static final b_2 h = new b_2(4);
    public static final b_2 i = new b_2(5);
    public static final b_2 j = new b_2(6);
    public static final b_2 k = new b_2(8);
    public static final b_2 l = new b_2(9);
    public static final b_2 m = new b_2(11);
    public static final b_2 n = new b_2(12);
    public static final b_2 o = new b_2(13);
    public static final b_2 p = new b_2(15);
    public static final b_2 q = new b_2(16);
    public static final b_2 r = new b_2(17);
    public static final b_2 s = new b_2(19);
    public static final b_2 t = new b_2(20);
    public static final b_2 u = new b_2(21);
    public static final b_2 v = new b_2(22);
    public static final b_2 w = new b_2(24);
    public static final b_2 x = new b_2(25);
    public static final b_2 y = new b_2(26);
    public static final b_2 z = new b_2(27);
    public static final b_2 A = new b_2(28);
    public static final b_2 B = new b_2(29);

    // Selects which of the merged callbacks this instance performs.
    public final int c;

    /**
     * No range check is made, so any int is kept. A value without a case in a(Object), such as 0
     * to 3, 6, 8, 12, 17, 22 or 29, lands in its default branch, which expects a String.
     */
    public b_2(int type) {
        c = type;
    }

    /**
     * Applies the same kinds of rules as a_2.a, but the default branch here treats value as a
     * String, not an Integer. With c = 29, "x" returns true and "" returns false, while an Integer
     * argument throws ClassCastException.
     */
    @Override
    public final boolean a(Object value) {
        // Case numbers here are independent of a_2's, so the same spec companion can sit under
        // another number with another rule. FractionSpec is read here under 23 with an Integer
        // check, whereas a_2 reads it under 22 with a 0 to 1 range.
        switch (c) {
            case 4: {
                String text = (String) value;
                TextSpec.Companion companion = TextSpec.COMPANION;
                IntrinsicsChecks.i(text, "it");
                return text.length() >= 1;
            }
            case 5: {
                double doubleValue = (Double) value;
                PositiveSpec.Companion companion = PositiveSpec.COMPANION;
                return doubleValue > 0.0d;
            }
            case 7: {
                int intValue = (Integer) value;
                CountSpec.Companion companion = CountSpec.COMPANION;
                return intValue >= 0;
            }
            case 9: {
                int intValue = (Integer) value;
                IndexSpec.Companion companion = IndexSpec.COMPANION;
                return intValue >= 0;
            }
            case 10: {
                String text = (String) value;
                ContainerSpec.Entry.Companion companion = ContainerSpec.Entry.COMPANION;
                IntrinsicsChecks.i(text, "it");
                return text.length() >= 1;
            }
            // The Double must lie in 0 to 1 inclusive: 0.5 passes, 1.5 fails and NaN fails.
            case 11: {
                double doubleValue = (Double) value;
                WeightedListSpec.Companion companion = WeightedListSpec.COMPANION;
                return doubleValue >= 0.0d && doubleValue <= 1.0d;
            }
            case 13: {
                int intValue = (Integer) value;
                SharedCompanion companion = NamedCountSpec.COMPANION;
                return intValue >= 0;
            }
            case 14: {
                int intValue = (Integer) value;
                SizeSpec.Companion companion = SizeSpec.COMPANION;
                return intValue >= 0;
            }
            case 15: {
                String text = (String) value;
                TaggedListSpec.Companion companion = TaggedListSpec.COMPANION;
                IntrinsicsChecks.i(text, "it");
                return text.length() >= 1;
            }
            case 16: {
                String text = (String) value;
                SharedCompanion companion = NamedListSpec.COMPANION;
                IntrinsicsChecks.i(text, "it");
                return text.length() >= 1;
            }
            case 18: {
                int intValue = (Integer) value;
                KeyedCountSpec.Companion companion = KeyedCountSpec.COMPANION;
                return intValue >= 0;
            }
            case 19: {
                String text = (String) value;
                SharedCompanion companion = KeyedListSpec.COMPANION;
                IntrinsicsChecks.i(text, "it");
                return text.length() >= 1;
            }
            case 20: {
                double doubleValue = (Double) value;
                RangeListSpec.Companion companion = RangeListSpec.COMPANION;
                return doubleValue >= 0.0d && doubleValue <= 1.0d;
            }
            // The test is strictly above 0, so 0.0 fails while a tiny positive value such as 1e-9
            // passes.
            case 21: {
                double doubleValue = (Double) value;
                MultiplierSpec.Companion companion = MultiplierSpec.COMPANION;
                return doubleValue > 0.0d;
            }
            // Here value is unboxed as an Integer, so passing a Double such as 0.5 throws
            // ClassCastException instead of being range-checked.
            case 23: {
                int intValue = (Integer) value;
                FractionSpec.Companion companion = FractionSpec.COMPANION;
                return intValue >= 0;
            }
            case 24: {
                int intValue = (Integer) value;
                SharedCompanion companion = PortionSpec.COMPANION;
                return intValue >= 0;
            }
            case 25: {
                double doubleValue = (Double) value;
                BoundedListSpec.Companion companion = BoundedListSpec.COMPANION;
                return doubleValue >= 0.0d && doubleValue <= 1.0d;
            }
            case 26: {
                String text = (String) value;
                SharedCompanion companion = TitleSpec.COMPANION;
                IntrinsicsChecks.i(text, "it");
                return text.length() >= 1;
            }
            case 27: {
                int intValue = (Integer) value;
                TableSpec.Row.Companion companion = TableSpec.Row.COMPANION;
                return intValue >= 0;
            }
            case 28: {
                int intValue = (Integer) value;
                GridSpec.Cell.Companion companion = GridSpec.Cell.COMPANION;
                return intValue >= 0;
            }
            default: {
                String text = (String) value;
                FormSpec.Field.Companion companion = FormSpec.Field.COMPANION;
                IntrinsicsChecks.i(text, "it");
                return text.length() >= 1;
            }
        }
    }

    /**
     * All five branches return list.size() >= 1, so every c gives the same answer: a list with at
     * least one element passes and an empty list fails. Cases 6, 8, 12 and 17 only change which
     * companion is read before IntrinsicsChecks.i receives the list.
     */
    @Override
    public final boolean isValid(List list) {
        switch (c) {
            case 6: {
                ItemsSpec.Companion companion = ItemsSpec.COMPANION;
                IntrinsicsChecks.i(list, "it");
                return list.size() >= 1;
            }
            case 8: {
                SharedCompanion companion = ActionsSpec.COMPANION;
                IntrinsicsChecks.i(list, "it");
                return list.size() >= 1;
            }
            case 12: {
                SharedCompanion companion = ChildrenSpec.COMPANION;
                IntrinsicsChecks.i(list, "it");
                return list.size() >= 1;
            }
            case 17: {
                RatioListSpec.Companion companion = RatioListSpec.COMPANION;
                IntrinsicsChecks.i(list, "it");
                return list.size() >= 1;
            }
            default: {
                FractionListSpec.Companion companion = FractionListSpec.COMPANION;
                IntrinsicsChecks.i(list, "it");
                return list.size() >= 1;
            }
        }
    }

    /**
     * Does not read c itself; it passes this, together with uri and map, to c0_2.a and returns
     * what that call returns.
     */
    @Override
    public final com.applovin.exoplayer2.e.h_2[] a(Uri uri, Map map) {
        return c0_2.a(this, uri, map);
    }

    /**
     * Returns the result of the static e() call unchanged, and c plays no part in it.
     */
    @Override
    public final com.applovin.exoplayer2.e.h_2[] createExtractors() {
        return com.applovin.exoplayer2.e.g.e.e();
    }

    /**
     * fraction is widened to double for the easing lookup, and the result is narrowed back to
     * float.
     */
    @Override
    public final float getInterpolation(float fraction) {
        // Uses the bounce spline, not the overshoot curve of a_2, for every instance.
        return (float) Easing.getInterpolator("spline(0.0, 0.2, 0.4, 0.6, 0.8, 1.0, 0.8, 1.0, 0.9, 1.0)").get(fraction);
    }

    /**
     * Every instance shares this empty handler whatever c holds, so any of these constants given
     * to a Volley request as its error listener drops the VolleyError without logging it or
     * retrying.
     */
    @Override
    public final void onErrorResponse(VolleyError volleyError) {
        // The error is ignored.
    }
}
