/*
 * Provides a family of small validators and callbacks, chosen by an integer type and shared as
 * preallocated constants. accepts tests one value and isValid tests a list, each switching on
 * type, so one instance answers both with different rules. A type with no case of its own falls to
 * the default branch of that switch. createAnimator, evaluate and getInterpolation ignore type and
 * behave the same for every instance. Each instance holds only its final type.
 */
package androidx.constraintlayout.core.state;

import androidx.constraintlayout.core.motion.utils.Easing;

import layout.AnimatedLayout;
import layout.AnimatorFactory;
import layout.DefaultAnimator;

import android.view.ViewGroup;

import validation.ActionListSpec;
import validation.AlphaSpec;
import validation.ChildrenSpec;
import validation.CollectionSpec;
import validation.CompanionBase;
import validation.ContainerSpec;
import validation.CountedListSpec;
import validation.DelaySpec;
import validation.DurationSpec;
import validation.GroupSpec;
import validation.IndexSpec;
import validation.ItemsSpec;
import validation.LabeledListSpec;
import validation.LayoutSpec;
import validation.LimitSpec;
import validation.ListSpec;
import validation.NameSpec;
import validation.NamedFractionSpec;
import validation.NamedGroupSpec;
import validation.OpacityListSpec;
import validation.PaddingSpec;
import validation.RatioSpec;
import validation.ScaleSpec;
import validation.SizeSpec;
import validation.SpeedSpec;
import validation.TextSpec;
import validation.TransitionSpec;
import validation.WeightedListSpec;

import java.util.List;

import parsing.ListValidator;
import parsing.ValueValidator;

import intrinsics.IntrinsicsChecks;

public final class ConstraintListValidator implements Interpolator, com.applovin.exoplayer2.g.e.g_2.a_2, AnimatorFactory, ValueValidator, ListValidator {
    /**
     * Selects the branch in accepts and isValid; it is final, so an instance's rules never change
     * after construction.
     */
    public final int type;
    /**
     * Shared instances keyed by type. Example: TYPE_0 matches no case in either switch, so accepts
     * needs a non-negative Integer and isValid needs a non-empty list, while TYPE_3 instead
     * requires a non-empty String in accepts.
     */
    public static final ConstraintListValidator TYPE_0 = new ConstraintListValidator(0);
    public static final ConstraintListValidator TYPE_1 = new ConstraintListValidator(1);
    public static final ConstraintListValidator TYPE_2 = new ConstraintListValidator(2);
    public static final ConstraintListValidator TYPE_3 = new ConstraintListValidator(3);
    public static final ConstraintListValidator TYPE_4 = new ConstraintListValidator(4);
    public static final ConstraintListValidator TYPE_5 = new ConstraintListValidator(5);
    public static final ConstraintListValidator TYPE_7 = new ConstraintListValidator(7);
    public static final ConstraintListValidator TYPE_8 = new ConstraintListValidator(8);
    public static final ConstraintListValidator TYPE_10 = new ConstraintListValidator(10);
    public static final ConstraintListValidator TYPE_11 = new ConstraintListValidator(11);
    public static final ConstraintListValidator TYPE_12 = new ConstraintListValidator(12);
    public static final ConstraintListValidator TYPE_14 = new ConstraintListValidator(14);
    public static final ConstraintListValidator TYPE_15 = new ConstraintListValidator(15);
    public static final ConstraintListValidator TYPE_18 = new ConstraintListValidator(18);
    public static final ConstraintListValidator TYPE_19 = new ConstraintListValidator(19);
    public static final ConstraintListValidator TYPE_23 = new ConstraintListValidator(23);
    public static final ConstraintListValidator TYPE_24 = new ConstraintListValidator(24);
    public static final ConstraintListValidator TYPE_25 = new ConstraintListValidator(25);
    public static final ConstraintListValidator TYPE_26 = new ConstraintListValidator(26);
    public static final ConstraintListValidator TYPE_27 = new ConstraintListValidator(27);
    public static final ConstraintListValidator TYPE_28 = new ConstraintListValidator(28);
    public static final ConstraintListValidator TYPE_29 = new ConstraintListValidator(29);

    /**
     * Any int is allowed; a value without a matching case simply takes the default branches.
     */
    public ConstraintListValidator(int type) {
        this.type = type;
    }

    @Override
    public final AnimatedLayout.Animator createAnimator(ViewGroup viewGroup, AnimatorFactory.Target target, AnimatorFactory.Config config) {
        return new DefaultAnimator(viewGroup, target, config);
    }

    @Override
    public final boolean evaluate(int first, int second, int third, int fourth, int fifth) {
        return com.applovin.exoplayer2.e.f.d_2.f(first, second, third, fourth, fifth);
    }

    @Override
    public final boolean accepts(Object obj) {
        // result stays true throughout, so each branch returns either it or false.
        boolean result = true;
        // Each branch reads the companion that owns the check before testing the value.
        switch (this.type) {
            case 3:
                // Reading a companion that is not a compile-time constant makes the JVM initialize
                // its owning class first, so removing such a line can change when that class's
                // static setup runs.
                NameSpec.Companion nameCompanion = NameSpec.Companion;
                String str = (String) obj;
                // The string goes through checkNotNull before its length is read. An empty string
                // has length 0 and is rejected; a single character passes.
                IntrinsicsChecks.checkNotNull(str, "it");
                if (str.length() >= 1) {
                    return result;
                }
                return false;
            case 4:
                ScaleSpec.Companion scaleCompanion = ScaleSpec.Companion;
                // The value must be strictly positive: 0.0 and negatives fail, and NaN fails too
                // because every comparison with NaN is false.
                if (((Double) obj).doubleValue() > 0.0d) {
                    return result;
                }
                return false;
            case 5:
                DurationSpec.Companion durationCompanion = DurationSpec.Companion;
                // Zero counts as valid; only negatives such as -1 are rejected.
                if (((Integer) obj).intValue() >= 0) {
                    return result;
                }
                return false;
            case 6:
                DelaySpec.Companion delayCompanion = DelaySpec.Companion;
                if (((Integer) obj).intValue() >= 0) {
                    return result;
                }
                return false;
            case 8:
                LimitSpec.Companion limitCompanion = LimitSpec.Companion;
                if (((Integer) obj).intValue() >= 0) {
                    return result;
                }
                return false;
            case 9:
                ActionListSpec.Entry.Companion entryCompanion = ActionListSpec.Entry.Companion;
                String str2 = (String) obj;
                IntrinsicsChecks.checkNotNull(str2, "it");
                // This is the same non-empty string rule as type 3, checked after reading the
                // action entry companion.
                if (str2.length() >= 1) {
                    return result;
                }
                return false;
            case 10:
                SizeSpec.Companion sizeCompanion = SizeSpec.Companion;
                if (((Integer) obj).intValue() >= 0) {
                    return result;
                }
                return false;
            case 12:
                CompanionBase namedGroupCompanion = NamedGroupSpec.Companion;
                String str3 = (String) obj;
                IntrinsicsChecks.checkNotNull(str3, "it");
                if (str3.length() >= 1) {
                    return result;
                }
                return false;
            case 13:
                CountedListSpec.Companion countedListCompanion = CountedListSpec.Companion;
                // This is the same non-negative rule, so a count of 0 is accepted.
                if (((Integer) obj).intValue() >= 0) {
                    return result;
                }
                return false;
            case 14:
                CompanionBase indexCompanion = IndexSpec.Companion;
                if (((Integer) obj).intValue() >= 0) {
                    return result;
                }
                return false;
            case 16:
                RatioSpec.Companion ratioCompanion = RatioSpec.Companion;
                Double d = (Double) obj;
                double doubleValue = d.doubleValue();
                // The range is closed, [0, 1]: 0.0 and 1.0 pass, while 1.0001 and -0.5 fail.
                // Written as negated comparisons, it also rejects NaN, and -0.0 passes because
                // -0.0 >= 0.0 is true.
                if (!(doubleValue >= 0.0d) || !(d.doubleValue() <= 1.0d)) {
                    return false;
                }
                return result;
            case 17:
                NamedFractionSpec.Companion namedFractionCompanion = NamedFractionSpec.Companion;
                String str4 = (String) obj;
                IntrinsicsChecks.checkNotNull(str4, "it");
                if (str4.length() >= 1) {
                    return result;
                }
                return false;
            case 20:
                SpeedSpec.Companion speedCompanion = SpeedSpec.Companion;
                // This is the same strictly positive rule as type 4.
                if (((Double) obj).doubleValue() > 0.0d) {
                    return result;
                }
                return false;
            case 21:
                OpacityListSpec.Companion opacityListCompanion = OpacityListSpec.Companion;
                Double d2 = (Double) obj;
                double doubleValue2 = d2.doubleValue();
                // This is the same closed [0, 1] rule as type 16.
                if (!(doubleValue2 >= 0.0d) || !(d2.doubleValue() <= 1.0d)) {
                    return false;
                }
                return result;
            case 22:
                AlphaSpec.Companion alphaCompanion = AlphaSpec.Companion;
                Double d3 = (Double) obj;
                double doubleValue3 = d3.doubleValue();
                if (!(doubleValue3 >= 0.0d) || !(d3.doubleValue() <= 1.0d)) {
                    return false;
                }
                return result;
            case 23:
                PaddingSpec.Edge.Companion edgeCompanion = PaddingSpec.Edge.Companion;
                // Edge sizes accept 0, so an edge of 0 passes and -1 fails.
                if (((Integer) obj).intValue() >= 0) {
                    return result;
                }
                return false;
            case 25:
                CompanionBase textCompanion = TextSpec.Companion;
                String str5 = (String) obj;
                IntrinsicsChecks.checkNotNull(str5, "it");
                if (str5.length() >= 1) {
                    return result;
                }
                return false;
            case 26:
                TransitionSpec.Step.Companion stepCompanion = TransitionSpec.Step.Companion;
                if (((Integer) obj).intValue() >= 0) {
                    return result;
                }
                return false;
            default:
                // Catches every type without its own case, among the constants 0, 1, 2, 7, 11, 15,
                // 18, 19, 24, 27, 28 and 29, and applies a non-negative Integer rule.
                LayoutSpec.Cell.Companion cellCompanion = LayoutSpec.Cell.Companion;
                if (((Integer) obj).intValue() >= 0) {
                    return result;
                }
                return false;
        }
    }

    @Override
    public final boolean isValid(List list) {
        boolean result = true;
        // Each branch reads the companion that owns the check before testing the list.
        switch (this.type) {
            case 7:
                CompanionBase itemsCompanion = ItemsSpec.Companion;
                // The list passes through checkNotNull before its size is read; a list of one
                // element already passes.
                IntrinsicsChecks.checkNotNull(list, "it");
                if (list.size() >= 1) {
                    return result;
                }
                return false;
            case 11:
                CompanionBase groupCompanion = GroupSpec.Companion;
                IntrinsicsChecks.checkNotNull(list, "it");
                if (list.size() >= 1) {
                    return result;
                }
                return false;
            case 15:
                CompanionBase labeledListCompanion = LabeledListSpec.Companion;
                IntrinsicsChecks.checkNotNull(list, "it");
                if (list.size() >= 1) {
                    return result;
                }
                return false;
            case 18:
                CompanionBase weightedListCompanion = WeightedListSpec.Companion;
                IntrinsicsChecks.checkNotNull(list, "it");
                if (list.size() >= 1) {
                    return result;
                }
                return false;
            case 19:
                ChildrenSpec.Companion childrenCompanion = ChildrenSpec.Companion;
                IntrinsicsChecks.checkNotNull(list, "it");
                if (list.size() >= 1) {
                    return result;
                }
                return false;
            case 24:
                ContainerSpec.Companion containerCompanion = ContainerSpec.Companion;
                IntrinsicsChecks.checkNotNull(list, "it");
                if (list.size() >= 1) {
                    return result;
                }
                return false;
            case 28:
                CollectionSpec.Section.Companion sectionCompanion = CollectionSpec.Section.Companion;
                IntrinsicsChecks.checkNotNull(list, "it");
                if (list.size() >= 1) {
                    return result;
                }
                return false;
            default:
                // Covers constants 0, 1, 2, 3, 4, 5, 8, 10, 12, 14, 23, 25, 26, 27 and 29, so for
                // these isValid still demands a non-empty list.
                CompanionBase listCompanion = ListSpec.Companion;
                IntrinsicsChecks.checkNotNull(list, "it");
                if (list.size() >= 1) {
                    return result;
                }
                return false;
        }
    }

    @Override
    public final float getInterpolation(float f) {
        return (float) Easing.getInterpolator("accelerate").get(f);
    }
}
