/*
 * Packs an interpolator, an extractor factory and two validators into one final class, and the
 * final kind field chooses the branch in matches and isValid. matches casts the value by kind and
 * tests it: a non-empty string, a non-negative integer, or a double within 0 to 1. isValid only
 * requires a list with at least one element. createExtractors, a and getInterpolation ignore kind,
 * so every instance gives the same result there.
 */
package androidx.constraintlayout.core.state;

import androidx.constraintlayout.core.motion.utils.Easing;

import android.net.Uri;

import validation.AppearanceModel;
import validation.BorderModel;
import validation.CursorModel;
import validation.FilterModel;
import validation.FontModel;
import validation.GestureModel;
import validation.GridModel;
import validation.LayerModel;
import validation.LayoutModel;
import validation.ModelCompanion;
import validation.OffsetModel;
import validation.PaddingModel;
import validation.PatternModel;
import validation.RangeModel;
import validation.ShadowModel;
import validation.ShapeModel;
import validation.SizeModel;
import validation.SliderModel;
import validation.StateModel;
import validation.StrokeModel;
import validation.TabModel;
import validation.TextModel;
import validation.TimerModel;
import validation.TooltipModel;
import validation.TransformModel;
import validation.TriggerModel;
import validation.WinBoxClickListener;

import com.applovin.exoplayer2.e.c0_2;
import com.applovin.exoplayer2.e.l_2;

import java.util.List;
import java.util.Map;

import parsing.ListValidator;
import parsing.ValueValidator;

import checks.NullChecks;

// One class for several small callbacks; kind picks the behaviour. The unused
// companion reads only make sure the owning class is initialised.
public final class e implements Interpolator, l_2, ValueValidator, ListValidator {
    /**
     * Prebuilt instances, one per listed kind. Any of them also works as the interpolator or
     * extractor factory, because those methods never read kind.
     */
    public static final e KIND_0 = new e(0);
    public static final e KIND_1 = new e(1);
    public static final e KIND_2 = new e(2);
    public static final e KIND_3 = new e(3);
    public static final e KIND_4 = new e(4);
    public static final e KIND_5 = new e(5);
    public static final e KIND_6 = new e(6);
    public static final e KIND_7 = new e(7);
    public static final e KIND_8 = new e(8);
    public static final e KIND_9 = new e(9);
    public static final e KIND_10 = new e(10);
    public static final e KIND_11 = new e(11);
    public static final e KIND_13 = new e(13);
    public static final e KIND_14 = new e(14);
    public static final e KIND_15 = new e(15);
    public static final e KIND_16 = new e(16);
    public static final e KIND_17 = new e(17);
    public static final e KIND_18 = new e(18);
    public static final e KIND_19 = new e(19);
    public static final e KIND_20 = new e(20);
    public static final e KIND_21 = new e(21);
    public static final e KIND_23 = new e(23);
    public static final e KIND_24 = new e(24);
    public static final e KIND_26 = new e(26);
    public static final e KIND_27 = new e(27);
    public static final e KIND_28 = new e(28);
    /**
     * Selects the branch in matches and isValid. It is final and set once in the constructor, and
     * unlisted values go to each switch's default branch.
     */
    public final int kind;

    /**
     * The cast on each branch comes first. A wrong boxed type throws ClassCastException, and a
     * null Integer or Double throws NullPointerException on unboxing. valid is always true, so
     * each return is the negated failure test.
     */
    @Override
    public final boolean matches(Object obj) {
        boolean valid = true;
        switch (kind) {
            case 2:
                {
                    // String kinds 2 and 11 accept text of length 1 or more, so "a" passes and ""
                    // fails.
                    String value = (String) obj;
                    ModelCompanion.Companion companion = ModelCompanion.COMPANION;
                    NullChecks.checkNotNull(value, "it");
                    return value.length() < 1 ? false : valid;
                }
            case 4:
                {
                    // Kinds 4 and 12 take a Double in the closed range 0.0 to 1.0. 0.0 and 1.0
                    // pass, while -0.1, 1.2 and NaN fail. Passing an Integer throws
                    // ClassCastException.
                    double doubleValue = (Double) obj;
                    PaddingModel.Companion companion = PaddingModel.COMPANION;
                    return !(doubleValue >= 0.0) || !(doubleValue <= 1.0) ? false : valid;
                }
            case 6:
                {
                    // Integer kinds 6, 7, 9, 13, 17, 18, 19, 21, 22, 24, 25, 26, 27 and the
                    // default accept 0 and above, so 0 passes and -1 fails. They differ only in
                    // the companion they read.
                    int intValue = (Integer) obj;
                    ModelCompanion companion = TabModel.COMPANION;
                    return intValue < 0 ? false : valid;
                }
            case 7:
                {
                    int intValue = (Integer) obj;
                    FilterModel.Companion companion = FilterModel.COMPANION;
                    return intValue < 0 ? false : valid;
                }
            case 9:
                {
                    int intValue = (Integer) obj;
                    SliderModel.Companion companion = SliderModel.COMPANION;
                    return intValue < 0 ? false : valid;
                }
            case 11:
                {
                    String value = (String) obj;
                    ModelCompanion companion = TooltipModel.COMPANION;
                    NullChecks.checkNotNull(value, "it");
                    return value.length() < 1 ? false : valid;
                }
            case 12:
                {
                    double doubleValue = (Double) obj;
                    TransformModel.Companion companion = TransformModel.COMPANION;
                    return !(doubleValue >= 0.0) || !(doubleValue <= 1.0) ? false : valid;
                }
            case 13:
                {
                    int intValue = (Integer) obj;
                    ModelCompanion companion = AppearanceModel.COMPANION;
                    return intValue < 0 ? false : valid;
                }
            case 17:
                {
                    int intValue = (Integer) obj;
                    ModelCompanion companion = LayerModel.COMPANION;
                    return intValue < 0 ? false : valid;
                }
            case 18:
                {
                    int intValue = (Integer) obj;
                    TextModel.Companion companion = TextModel.COMPANION;
                    return intValue < 0 ? false : valid;
                }
            case 19:
                {
                    int intValue = (Integer) obj;
                    ModelCompanion companion = WinBoxClickListener.COMPANION;
                    return intValue < 0 ? false : valid;
                }
            case 21:
                {
                    int intValue = (Integer) obj;
                    ModelCompanion companion = CursorModel.COMPANION;
                    return intValue < 0 ? false : valid;
                }
            case 22:
                {
                    int intValue = (Integer) obj;
                    OffsetModel.Companion companion = OffsetModel.COMPANION;
                    return intValue < 0 ? false : valid;
                }
            case 24:
                {
                    int intValue = (Integer) obj;
                    ModelCompanion companion = ShapeModel.COMPANION;
                    return intValue < 0 ? false : valid;
                }
            case 25:
                {
                    int intValue = (Integer) obj;
                    StrokeModel.Item.Companion companion = StrokeModel.Item.COMPANION;
                    return intValue < 0 ? false : valid;
                }
            case 26:
                {
                    int intValue = (Integer) obj;
                    TimerModel.Item.Companion companion = TimerModel.Item.COMPANION;
                    return intValue < 0 ? false : valid;
                }
            case 27:
                {
                    int intValue = (Integer) obj;
                    TriggerModel.Companion companion = TriggerModel.COMPANION;
                    return intValue < 0 ? false : valid;
                }
            // Any kind not listed above reaches here, including 0, 1 and the list kinds, and is
            // held to the non-negative integer test.
            default:
                {
                    int intValue = (Integer) obj;
                    ModelCompanion companion = LayoutModel.COMPANION;
                    return intValue < 0 ? false : valid;
                }
        }
    }

    /**
     * All branches apply one rule: true only for a list with at least one element, so a one-item
     * list passes and an empty list fails. The list passes through NullChecks before size() is
     * called.
     */
    @Override
    public final boolean isValid(List list) {
        boolean valid = true;
        switch (kind) {
            case 3:
                {
                    SizeModel.Companion companion = SizeModel.COMPANION;
                    NullChecks.checkNotNull(list, "it");
                    return list.size() < 1 ? false : valid;
                }
            case 5:
                {
                    ModelCompanion companion = PatternModel.COMPANION;
                    NullChecks.checkNotNull(list, "it");
                    return list.size() < 1 ? false : valid;
                }
            case 8:
                {
                    RangeModel.Companion companion = RangeModel.COMPANION;
                    NullChecks.checkNotNull(list, "it");
                    return list.size() < 1 ? false : valid;
                }
            case 10:
                {
                    ModelCompanion companion = StateModel.COMPANION;
                    NullChecks.checkNotNull(list, "it");
                    return list.size() < 1 ? false : valid;
                }
            case 14:
                {
                    ModelCompanion companion = FontModel.COMPANION;
                    NullChecks.checkNotNull(list, "it");
                    return list.size() < 1 ? false : valid;
                }
            case 15:
                {
                    GestureModel.Companion companion = GestureModel.COMPANION;
                    NullChecks.checkNotNull(list, "it");
                    return list.size() < 1 ? false : valid;
                }
            case 16:
                {
                    ModelCompanion companion = GridModel.COMPANION;
                    NullChecks.checkNotNull(list, "it");
                    return list.size() < 1 ? false : valid;
                }
            case 20:
                {
                    BorderModel.Companion companion = BorderModel.COMPANION;
                    NullChecks.checkNotNull(list, "it");
                    return list.size() < 1 ? false : valid;
                }
            // Kinds not listed above, such as 0 or 28, take this branch with the same size test.
            default:
                {
                    ShadowModel.Companion companion = ShadowModel.COMPANION;
                    NullChecks.checkNotNull(list, "it");
                    return list.size() < 1 ? false : valid;
                }
        }
    }

    /**
     * Stores kind with no validation. Any int works, and values no switch names take the default
     * branches.
     */
    public e(int kind) {
        this.kind = kind;
    }

    /**
     * Passes this instance, the URI and the map to c0_2.a and returns the array it yields,
     * whatever the kind.
     */
    @Override
    public final com.applovin.exoplayer2.e.h_2[] a(Uri uri, Map map) {
        return c0_2.a(this, uri, map);
    }

    /**
     * Returns the array from the static e() of b_2 in the e.c package, identical for every
     * instance.
     */
    @Override
    public final com.applovin.exoplayer2.e.h_2[] createExtractors() {
        return com.applovin.exoplayer2.e.c.b_2.e();
    }

    /**
     * Looks up the "decelerate" curve from Easing on each call and narrows its double result to
     * float. kind plays no part.
     */
    @Override
    public final float getInterpolation(float input) {
        return (float) Easing.getInterpolator("decelerate").get(input);
    }
}
