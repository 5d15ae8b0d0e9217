/*
 * Offers a second family of integer-typed validators and callbacks, shared as preallocated
 * constants. accepts tests one value and isValid tests a list, both switching on type, while
 * createExtractors, a, getInterpolation and onEvent ignore type. The rules resemble those of
 * ConstraintListValidator, but the same spec generally sits at a different type number: ScaleSpec
 * is type 4 there and type 5 here. RatioSpec here needs a strictly positive Double, whereas there
 * it is bounded to [0, 1]. A type without its own case takes the default branch of each switch.
 */
package androidx.constraintlayout.core.state;

import androidx.constraintlayout.core.motion.utils.Easing;

import android.net.Uri;

import validation.ActionListSpec;
import validation.ChildrenSpec;
import validation.CollectionSpec;
import validation.CompanionBase;
import validation.ContainerSpec;
import validation.CountSpec;
import validation.CountedListSpec;
import validation.DelaySpec;
import validation.DurationSpec;
import validation.GroupSpec;
import validation.IndexSpec;
import validation.ItemsSpec;
import validation.LabeledListSpec;
import validation.LayoutSpec;
import validation.NamedFractionSpec;
import validation.NamedGroupSpec;
import validation.OpacityListSpec;
import validation.PaddingSpec;
import validation.RatioSpec;
import validation.ScaleSpec;
import validation.SizeSpec;
import validation.StateListSpec;
import validation.TextSpec;
import validation.TransitionSpec;
import validation.WeightedListSpec;
import validation.WinBoxClickListener;

import com.applovin.exoplayer2.e.c0_2;
import com.applovin.exoplayer2.e.l_2;

import java.util.List;
import java.util.Map;

import parsing.ListValidator;
import parsing.ParsingDefaults;
import parsing.ParsingEvent;
import parsing.ParsingEvents;
import parsing.ValueValidator;

import app.factory2.StyleConstants;

import intrinsics.IntrinsicsChecks;

public final class ConstraintValueFilter implements Interpolator, l_2, StyleConstants, ParsingEvents.Listener, ValueValidator, ListValidator {
    /**
     * Selects the branch in accepts and isValid; it is final, so the rules of an instance are
     * fixed once it is built.
     */
    public final int type;
    /**
     * Example: TYPE_4 requires a non-empty String in accepts and, through the default branch, a
     * non-empty list in isValid. TYPE_17 requires a Double above 0.0, so 0.5 and 3.0 pass while
     * 0.0 fails.
     */
    public static final ConstraintValueFilter TYPE_0 = new ConstraintValueFilter(0);
    public static final ConstraintValueFilter TYPE_1 = new ConstraintValueFilter(1);
    public static final ConstraintValueFilter TYPE_2 = new ConstraintValueFilter(2);
    public static final ConstraintValueFilter TYPE_3 = new ConstraintValueFilter(3);
    public static final ConstraintValueFilter TYPE_4 = new ConstraintValueFilter(4);
    public static final ConstraintValueFilter TYPE_7 = new ConstraintValueFilter(7);
    public static final ConstraintValueFilter TYPE_8 = new ConstraintValueFilter(8);
    public static final ConstraintValueFilter TYPE_9 = new ConstraintValueFilter(9);
    public static final ConstraintValueFilter TYPE_10 = new ConstraintValueFilter(10);
    public static final ConstraintValueFilter TYPE_12 = new ConstraintValueFilter(12);
    public static final ConstraintValueFilter TYPE_13 = new ConstraintValueFilter(13);
    public static final ConstraintValueFilter TYPE_14 = new ConstraintValueFilter(14);
    public static final ConstraintValueFilter TYPE_15 = new ConstraintValueFilter(15);
    public static final ConstraintValueFilter TYPE_16 = new ConstraintValueFilter(16);
    public static final ConstraintValueFilter TYPE_17 = new ConstraintValueFilter(17);
    public static final ConstraintValueFilter TYPE_19 = new ConstraintValueFilter(19);
    public static final ConstraintValueFilter TYPE_20 = new ConstraintValueFilter(20);
    public static final ConstraintValueFilter TYPE_21 = new ConstraintValueFilter(21);
    public static final ConstraintValueFilter TYPE_22 = new ConstraintValueFilter(22);
    public static final ConstraintValueFilter TYPE_23 = new ConstraintValueFilter(23);
    public static final ConstraintValueFilter TYPE_25 = new ConstraintValueFilter(25);
    public static final ConstraintValueFilter TYPE_26 = new ConstraintValueFilter(26);
    public static final ConstraintValueFilter TYPE_28 = new ConstraintValueFilter(28);
    public static final ConstraintValueFilter TYPE_29 = new ConstraintValueFilter(29);

    /**
     * Any int is accepted; a value with no case takes the default branches.
     */
    public ConstraintValueFilter(int type) {
        this.type = type;
    }

    @Override
    public final com.applovin.exoplayer2.e.h_2[] createExtractors() {
        return com.applovin.exoplayer2.e.f.d_2.e();
    }

    @Override
    public final boolean accepts(Object obj) {
        // result stays true, so each branch returns it or false.
        boolean result = true;
        // Each branch reads the companion that owns the check before testing the value.
        switch (this.type) {
            case 4:
                // Unlike the other string branches, the cast comes before the companion is read,
                // so a non-String value throws before CompanionBase's companion is touched.
                String str = (String) obj;
                CompanionBase.Companion baseCompanion = CompanionBase.Companion;
                // checkNotNull runs before length is read. An empty string has length 0 and fails;
                // any longer string passes.
                IntrinsicsChecks.checkNotNull(str, "it");
                if (str.length() >= 1) {
                    return result;
                }
                return false;
            case 5:
                ScaleSpec.Companion scaleCompanion = ScaleSpec.Companion;
                // The value must be strictly positive: 0.0, negatives and NaN all fail.
                if (((Double) obj).doubleValue() > 0.0d) {
                    return result;
                }
                return false;
            case 6:
                DurationSpec.Companion durationCompanion = DurationSpec.Companion;
                // Zero passes; only negatives such as -1 fail.
                if (((Integer) obj).intValue() >= 0) {
                    return result;
                }
                return false;
            case 7:
                DelaySpec.Companion delayCompanion = DelaySpec.Companion;
                if (((Integer) obj).intValue() >= 0) {
                    return result;
                }
                return false;
            case 9:
                CountSpec.Companion countCompanion = CountSpec.Companion;
                if (((Integer) obj).intValue() >= 0) {
                    return result;
                }
                return false;
            case 11:
                SizeSpec.Companion sizeCompanion = SizeSpec.Companion;
                if (((Integer) obj).intValue() >= 0) {
                    return result;
                }
                return false;
            case 15:
                CompanionBase indexCompanion = IndexSpec.Companion;
                if (((Integer) obj).intValue() >= 0) {
                    return result;
                }
                return false;
            case 16:
                CompanionBase labeledListCompanion = LabeledListSpec.Companion;
                String str2 = (String) obj;
                IntrinsicsChecks.checkNotNull(str2, "it");
                if (str2.length() >= 1) {
                    return result;
                }
                return false;
            case 17:
                RatioSpec.Companion ratioCompanion = RatioSpec.Companion;
                // Only a value above 0.0 is required, so 2.5 passes even though it exceeds 1.0.
                if (((Double) obj).doubleValue() > 0.0d) {
                    return result;
                }
                return false;
            case 18:
                NamedFractionSpec.Companion namedFractionCompanion = NamedFractionSpec.Companion;
                Double d = (Double) obj;
                double doubleValue = d.doubleValue();
                // The range is closed, [0, 1]: 0.0 and 1.0 pass, 1.5 fails. The negated
                // comparisons also reject NaN.
                if (!(doubleValue >= 0.0d) || !(d.doubleValue() <= 1.0d)) {
                    return false;
                }
                return result;
            case 19:
                CompanionBase weightedListCompanion = WeightedListSpec.Companion;
                Double d2 = (Double) obj;
                double doubleValue2 = d2.doubleValue();
                // This is the same closed [0, 1] rule as type 18.
                if (!(doubleValue2 >= 0.0d) || !(d2.doubleValue() <= 1.0d)) {
                    return false;
                }
                return result;
            case 24:
                PaddingSpec.Edge.Companion edgeCompanion = PaddingSpec.Edge.Companion;
                // Edge values of 0 pass; -1 fails.
                if (((Integer) obj).intValue() >= 0) {
                    return result;
                }
                return false;
            case 26:
                CompanionBase textCompanion = TextSpec.Companion;
                String str3 = (String) obj;
                IntrinsicsChecks.checkNotNull(str3, "it");
                if (str3.length() >= 1) {
                    return result;
                }
                return false;
            case 27:
                TransitionSpec.Step.Companion stepCompanion = TransitionSpec.Step.Companion;
                if (((Integer) obj).intValue() >= 0) {
                    return result;
                }
                return false;
            default:
                // Handles every type without a case of its own, among the constants 0, 1, 2, 3, 8,
                // 10, 12, 13, 14, 20, 21, 22, 23, 25, 28 and 29, using a non-negative Integer
                // rule.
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
            case 8:
                CompanionBase itemsCompanion = ItemsSpec.Companion;
                // checkNotNull runs before size is read; a one-element list already passes.
                IntrinsicsChecks.checkNotNull(list, "it");
                if (list.size() >= 1) {
                    return result;
                }
                return false;
            case 10:
                ActionListSpec.Companion actionListCompanion = ActionListSpec.Companion;
                IntrinsicsChecks.checkNotNull(list, "it");
                if (list.size() >= 1) {
                    return result;
                }
                return false;
            case 12:
                CompanionBase groupCompanion = GroupSpec.Companion;
                IntrinsicsChecks.checkNotNull(list, "it");
                if (list.size() >= 1) {
                    return result;
                }
                return false;
            case 13:
                CompanionBase namedGroupCompanion = NamedGroupSpec.Companion;
                IntrinsicsChecks.checkNotNull(list, "it");
                if (list.size() >= 1) {
                    return result;
                }
                return false;
            case 14:
                CountedListSpec.Companion countedListCompanion = CountedListSpec.Companion;
                IntrinsicsChecks.checkNotNull(list, "it");
                if (list.size() >= 1) {
                    return result;
                }
                return false;
            case 20:
                ChildrenSpec.Companion childrenCompanion = ChildrenSpec.Companion;
                IntrinsicsChecks.checkNotNull(list, "it");
                if (list.size() >= 1) {
                    return result;
                }
                return false;
            case 21:
                CompanionBase clickListenerCompanion = WinBoxClickListener.Companion;
                IntrinsicsChecks.checkNotNull(list, "it");
                if (list.size() >= 1) {
                    return result;
                }
                return false;
            case 22:
                OpacityListSpec.Companion opacityListCompanion = OpacityListSpec.Companion;
                IntrinsicsChecks.checkNotNull(list, "it");
                if (list.size() >= 1) {
                    return result;
                }
                return false;
            case 23:
                CompanionBase stateListCompanion = StateListSpec.Companion;
                IntrinsicsChecks.checkNotNull(list, "it");
                if (list.size() >= 1) {
                    return result;
                }
                return false;
            case 25:
                ContainerSpec.Companion containerCompanion = ContainerSpec.Companion;
                IntrinsicsChecks.checkNotNull(list, "it");
                if (list.size() >= 1) {
                    return result;
                }
                return false;
            default:
                // Covers constants 0, 1, 2, 3, 4, 7, 9, 15, 16, 17, 19, 26, 28 and 29, so these
                // still demand a non-empty list.
                CollectionSpec.Section.Companion sectionCompanion = CollectionSpec.Section.Companion;
                IntrinsicsChecks.checkNotNull(list, "it");
                if (list.size() >= 1) {
                    return result;
                }
                return false;
        }
    }

    @Override
    public final float getInterpolation(float f) {
        return (float) Easing.getInterpolator("standard").get(f);
    }

    @Override
    public final void onEvent(ParsingEvent event) {
        // Only makes sure ParsingDefaults is initialized.
        int marker = ParsingDefaults.initMarker;
    }

    @Override
    public final com.applovin.exoplayer2.e.h_2[] a(Uri uri, Map map) {
        return c0_2.a(this, uri, map);
    }
}
