/*
 * Bundles several unrelated one-method callbacks into one class, and the final int c picks which
 * behavior an instance shows. a(Object) switches on c to choose a single-value rule, and
 * isValid(List) checks a list. b builds a view holder and getInterpolation maps an animation
 * fraction; both give the same result for every instance. The static constants are pre-built
 * instances keyed by c, so a caller picks a rule by choosing a constant and then calls the
 * interface method it needs. c is the only stored state and is fixed at construction.
 */
package androidx.constraintlayout.core.state;

import androidx.constraintlayout.core.motion.utils.Easing;

import android.view.ViewGroup;

import check.Condition;
import check.Validator;

import holder.GroupViewHolder;
import holder.HolderFactory;
import holder.ViewHolderSet;

import java.util.List;

import runtime.IntrinsicsChecks;

import validation.ActionsSpec;
import validation.BoundedListSpec;
import validation.ChildrenSpec;
import validation.ContainerSpec;
import validation.CountSpec;
import validation.FactorSpec;
import validation.FormSpec;
import validation.FractionListSpec;
import validation.FractionSpec;
import validation.GridSpec;
import validation.IndexSpec;
import validation.ItemsSpec;
import validation.KeyedCountSpec;
import validation.KeyedListSpec;
import validation.LimitSpec;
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

public final class a_2 implements Interpolator, HolderFactory, Validator, Condition {
    /**
     * These constants cover c from 0 to 25, then 27 and 29. The values 26 and 28 have their own
     * branches in a(Object), but only the public constructor can produce them.
     */
    public static final a_2 d = new a_2(0);
    public static final a_2 e = new a_2(1);
    public static final a_2 f_3 = new a_2(2);
    public static final a_2 g = new a_2(3);
    public static final a_2 h = new a_2(4);
    public static final a_2 i = new a_2(5);
    public static final a_2 j = new a_2(6);
    public static final a_2 k = new a_2(7);
    public static final a_2 l = new a_2(8);
    public static final a_2 m = new a_2(9);
    public static final a_2 n = new a_2(10);
    public static final a_2 o = new a_2(11);
    public static final a_2 p = new a_2(12);
    public static final a_2 q = new a_2(13);
    public static final a_2 r = new a_2(14);
    public static final a_2 s = new a_2(15);
    public static final a_2 t = new a_2(16);
    public static final a_2 u = new a_2(17);
    public static final a_2 v = new a_2(18);
    public static final a_2 w = new a_2(19);
    public static final a_2 x = new a_2(20);
    public static final a_2 y = new a_2(21);
    public static final a_2 z = new a_2(22);
    public static final a_2 A = new a_2(23);
    public static final a_2 B = new a_2(24);
    public static final a_2 C = new a_2(25);
    public static final a_2 D = new a_2(27);
    public static final a_2 E = new a_2(29);

    // Selects which of the merged callbacks this instance performs.
    public final int c;

    /**
     * No range check is made, so any int is kept. A value with no case of its own, such as 0, 1 or
     * 29, falls to the default branch of both a(Object) and isValid(List), and a(Object) then
     * expects an Integer.
     */
    public a_2(int type) {
        c = type;
    }

    /**
     * Casts value to the type the chosen case expects and tests one rule. Strings need a length of
     * at least 1 and Integers must be 0 or more; some Doubles must be above 0 and others must lie
     * within 0 to 1 inclusive. A null Integer or Double throws NullPointerException on unboxing,
     * and a value of another type throws ClassCastException rather than returning false.
     */
    @Override
    public final boolean a(Object value) {
        // Each case reads its spec companion into a local, but the returned result depends only on
        // value.
        switch (c) {
            // Case 2 returns true once IntrinsicsChecks.i has been called, without looking at the
            // value's type or content.
            case 2:
                IntrinsicsChecks.i(value, "it");
                return true;
            // For example, "" has length 0 and returns false while "a" returns true; a lone space
            // also counts as length 1 and passes.
            case 3: {
                String text = (String) value;
                TextSpec.Companion companion = TextSpec.COMPANION;
                IntrinsicsChecks.i(text, "it");
                return text.length() >= 1;
            }
            // The test is strictly positive, so 0.0 returns false. NaN also returns false because
            // every comparison with NaN is false, while positive infinity passes.
            case 4: {
                double doubleValue = (Double) value;
                PositiveSpec.Companion companion = PositiveSpec.COMPANION;
                return doubleValue > 0.0d;
            }
            case 6: {
                int intValue = (Integer) value;
                CountSpec.Companion companion = CountSpec.COMPANION;
                return intValue >= 0;
            }
            case 8: {
                int intValue = (Integer) value;
                IndexSpec.Companion companion = IndexSpec.COMPANION;
                return intValue >= 0;
            }
            case 9: {
                String text = (String) value;
                ContainerSpec.Entry.Companion companion = ContainerSpec.Entry.COMPANION;
                IntrinsicsChecks.i(text, "it");
                return text.length() >= 1;
            }
            case 12: {
                String text = (String) value;
                SharedCompanion companion = NamedCountSpec.COMPANION;
                IntrinsicsChecks.i(text, "it");
                return text.length() >= 1;
            }
            case 13: {
                int intValue = (Integer) value;
                SizeSpec.Companion companion = SizeSpec.COMPANION;
                return intValue >= 0;
            }
            // Both bounds are inclusive, so 0.0 and 1.0 return true while 1.0000001 and -0.0001
            // return false. NaN fails both bounds.
            case 16: {
                double doubleValue = (Double) value;
                RatioListSpec.Companion companion = RatioListSpec.COMPANION;
                return doubleValue >= 0.0d && doubleValue <= 1.0d;
            }
            case 17: {
                String text = (String) value;
                KeyedCountSpec.Companion companion = KeyedCountSpec.COMPANION;
                IntrinsicsChecks.i(text, "it");
                return text.length() >= 1;
            }
            case 20: {
                double doubleValue = (Double) value;
                FactorSpec.Companion companion = FactorSpec.COMPANION;
                return doubleValue > 0.0d;
            }
            case 21: {
                double doubleValue = (Double) value;
                FractionListSpec.Companion companion = FractionListSpec.COMPANION;
                return doubleValue >= 0.0d && doubleValue <= 1.0d;
            }
            case 22: {
                double doubleValue = (Double) value;
                FractionSpec.Companion companion = FractionSpec.COMPANION;
                return doubleValue >= 0.0d && doubleValue <= 1.0d;
            }
            case 23: {
                double doubleValue = (Double) value;
                SharedCompanion companion = PortionSpec.COMPANION;
                return doubleValue >= 0.0d && doubleValue <= 1.0d;
            }
            case 25: {
                String text = (String) value;
                SharedCompanion companion = TitleSpec.COMPANION;
                IntrinsicsChecks.i(text, "it");
                return text.length() >= 1;
            }
            case 26: {
                int intValue = (Integer) value;
                TableSpec.Row.Companion companion = TableSpec.Row.COMPANION;
                return intValue >= 0;
            }
            case 27: {
                int intValue = (Integer) value;
                GridSpec.Cell.Companion companion = GridSpec.Cell.COMPANION;
                return intValue >= 0;
            }
            case 28: {
                String text = (String) value;
                FormSpec.Field.Companion companion = FormSpec.Field.COMPANION;
                IntrinsicsChecks.i(text, "it");
                return text.length() >= 1;
            }
            // Among the constants, this branch is reached for c = 0, 1, 5, 7, 10, 11, 14, 15, 18,
            // 19, 24 and 29, and value must be an Integer here. For example, E (c = 29) returns
            // true for 5 and false for -1.
            default: {
                int intValue = (Integer) value;
                SharedCompanion companion = LimitSpec.COMPANION;
                return intValue >= 0;
            }
        }
    }

    /**
     * Every branch, default included, returns list.size() >= 1, so every instance accepts a list
     * of one or more elements and rejects an empty one. The branches differ only in which
     * companion they read before passing the list to IntrinsicsChecks.i.
     */
    @Override
    public final boolean isValid(List list) {
        switch (c) {
            case 5: {
                ItemsSpec.Companion companion = ItemsSpec.COMPANION;
                IntrinsicsChecks.i(list, "it");
                return list.size() >= 1;
            }
            case 7: {
                SharedCompanion companion = ActionsSpec.COMPANION;
                IntrinsicsChecks.i(list, "it");
                return list.size() >= 1;
            }
            case 10: {
                WeightedListSpec.Companion companion = WeightedListSpec.COMPANION;
                IntrinsicsChecks.i(list, "it");
                return list.size() >= 1;
            }
            case 11: {
                SharedCompanion companion = ChildrenSpec.COMPANION;
                IntrinsicsChecks.i(list, "it");
                return list.size() >= 1;
            }
            case 14: {
                TaggedListSpec.Companion companion = TaggedListSpec.COMPANION;
                IntrinsicsChecks.i(list, "it");
                return list.size() >= 1;
            }
            case 15: {
                SharedCompanion companion = NamedListSpec.COMPANION;
                IntrinsicsChecks.i(list, "it");
                return list.size() >= 1;
            }
            case 18: {
                SharedCompanion companion = KeyedListSpec.COMPANION;
                IntrinsicsChecks.i(list, "it");
                return list.size() >= 1;
            }
            case 19: {
                RangeListSpec.Companion companion = RangeListSpec.COMPANION;
                IntrinsicsChecks.i(list, "it");
                return list.size() >= 1;
            }
            default: {
                BoundedListSpec.Companion companion = BoundedListSpec.COMPANION;
                IntrinsicsChecks.i(list, "it");
                return list.size() >= 1;
            }
        }
    }

    /**
     * Ignores c and builds a new GroupViewHolder on each call from the given parent, config and
     * listener.
     */
    @Override
    public final ViewHolderSet.Holder b(ViewGroup viewGroup, HolderFactory.Config config, HolderFactory.Listener listener) {
        return new GroupViewHolder(viewGroup, config, listener);
    }

    /**
     * Looks up the easing through Easing.getInterpolator on each call instead of keeping it in a
     * field, then narrows the double result back to float.
     */
    @Override
    public final float getInterpolation(float fraction) {
        // The overshoot easing curve serves every instance, regardless of c.
        return (float) Easing.getInterpolator("overshoot").get(fraction);
    }
}
