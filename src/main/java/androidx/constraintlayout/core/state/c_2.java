/*
 * Bundles several small callbacks in one final class, and the final kind field picks which branch
 * matches and isValid take. matches casts the incoming Object to String, Integer or Double
 * according to kind and applies one range test. isValid only requires a list with at least one
 * element. getInterpolation, createExtractors, a and rethrow never read kind, so every instance
 * behaves the same for them. Nothing changes after construction.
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
import validation.RangeModel;
import validation.ScaleModel;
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

import parsing.ErrorHandlers;
import parsing.ErrorHandling;
import parsing.ListValidator;
import parsing.ParsingException;
import parsing.ValueValidator;

import checks.NullChecks;

// One class for several small callbacks; kind picks the behaviour. The unused
// companion reads only make sure the owning class is initialised.
public final class c_2 implements Interpolator, l_2, ErrorHandling.Logger, ValueValidator, ListValidator {
    /**
     * Prebuilt instances, one per listed kind. Because kind steers only matches and isValid, any
     * of these constants can also serve as the interpolator, extractor factory and logger, with
     * identical results.
     */
    public static final c_2 KIND_0 = new c_2(0);
    public static final c_2 KIND_1 = new c_2(1);
    public static final c_2 KIND_2 = new c_2(2);
    public static final c_2 KIND_4 = new c_2(4);
    public static final c_2 KIND_5 = new c_2(5);
    public static final c_2 KIND_7 = new c_2(7);
    public static final c_2 KIND_9 = new c_2(9);
    public static final c_2 KIND_10 = new c_2(10);
    public static final c_2 KIND_11 = new c_2(11);
    public static final c_2 KIND_12 = new c_2(12);
    public static final c_2 KIND_13 = new c_2(13);
    public static final c_2 KIND_14 = new c_2(14);
    public static final c_2 KIND_15 = new c_2(15);
    public static final c_2 KIND_16 = new c_2(16);
    public static final c_2 KIND_17 = new c_2(17);
    public static final c_2 KIND_18 = new c_2(18);
    public static final c_2 KIND_19 = new c_2(19);
    public static final c_2 KIND_20 = new c_2(20);
    public static final c_2 KIND_21 = new c_2(21);
    public static final c_2 KIND_22 = new c_2(22);
    public static final c_2 KIND_23 = new c_2(23);
    public static final c_2 KIND_24 = new c_2(24);
    public static final c_2 KIND_25 = new c_2(25);
    public static final c_2 KIND_26 = new c_2(26);
    public static final c_2 KIND_27 = new c_2(27);
    public static final c_2 KIND_28 = new c_2(28);
    public static final c_2 KIND_29 = new c_2(29);
    /**
     * Selects the branch in matches and isValid. It is final and set only by the constructor, so
     * an instance's validation rule never changes. A value that a switch does not list falls
     * through to that switch's default branch.
     */
    public final int kind;

    /**
     * The cast on each branch runs before any test. A value of the wrong boxed type throws
     * ClassCastException, and a null Integer or Double throws NullPointerException on unboxing.
     * The local valid is always true, so each return is just the negation of its failure test.
     */
    @Override
    public final boolean matches(Object obj) {
        boolean valid = true;
        switch (kind) {
            case 3:
                {
                    // String kinds 3 and 15 accept any text of length 1 or more. For example, "a"
                    // returns true and "" returns false.
                    String value = (String) obj;
                    ModelCompanion.Companion companion = ModelCompanion.COMPANION;
                    NullChecks.checkNotNull(value, "it");
                    return value.length() < 1 ? false : valid;
                }
            // Integer kinds accept zero and above, so 0 returns true and -1 returns false. Cases
            // 7, 8, 14, 18, 23, 25, 26, 27 and the default apply the same test and differ only in
            // the companion they read.
            case 6:
                {
                    int intValue = (Integer) obj;
                    ScaleModel.Companion companion = ScaleModel.COMPANION;
                    return intValue < 0 ? false : valid;
                }
            case 7:
                {
                    int intValue = (Integer) obj;
                    ModelCompanion companion = TabModel.COMPANION;
                    return intValue < 0 ? false : valid;
                }
            case 8:
                {
                    int intValue = (Integer) obj;
                    FilterModel.Companion companion = FilterModel.COMPANION;
                    return intValue < 0 ? false : valid;
                }
            // Kind 13 is the only branch here that takes a Double, so passing an Integer to it
            // throws ClassCastException.
            case 13:
                {
                    double doubleValue = (Double) obj;
                    TransformModel.Companion companion = TransformModel.COMPANION;
                    // This is the closed range 0.0 to 1.0. Both 0.0 and 1.0 pass and 1.01 fails.
                    // NaN also fails, because both comparisons are false for it.
                    return !(doubleValue >= 0.0) || !(doubleValue <= 1.0) ? false : valid;
                }
            case 14:
                {
                    int intValue = (Integer) obj;
                    ModelCompanion companion = AppearanceModel.COMPANION;
                    return intValue < 0 ? false : valid;
                }
            case 15:
                {
                    String value = (String) obj;
                    ModelCompanion companion = FontModel.COMPANION;
                    NullChecks.checkNotNull(value, "it");
                    return value.length() < 1 ? false : valid;
                }
            case 18:
                {
                    int intValue = (Integer) obj;
                    ModelCompanion companion = LayerModel.COMPANION;
                    return intValue < 0 ? false : valid;
                }
            case 23:
                {
                    int intValue = (Integer) obj;
                    OffsetModel.Companion companion = OffsetModel.COMPANION;
                    return intValue < 0 ? false : valid;
                }
            case 25:
                {
                    int intValue = (Integer) obj;
                    ModelCompanion companion = ShapeModel.COMPANION;
                    return intValue < 0 ? false : valid;
                }
            case 26:
                {
                    int intValue = (Integer) obj;
                    StrokeModel.Item.Companion companion = StrokeModel.Item.COMPANION;
                    return intValue < 0 ? false : valid;
                }
            case 27:
                {
                    int intValue = (Integer) obj;
                    TimerModel.Item.Companion companion = TimerModel.Item.COMPANION;
                    return intValue < 0 ? false : valid;
                }
            // Every kind not listed above lands here, including 0, 1, 2 and the list kinds such as
            // 4, and is held to the non-negative integer test.
            default:
                {
                    int intValue = (Integer) obj;
                    ModelCompanion companion = LayoutModel.COMPANION;
                    return intValue < 0 ? false : valid;
                }
        }
    }

    /**
     * Every branch, the default included, returns true only for a list with at least one element.
     * A one-item list passes and an empty list fails. The branches differ only in which companion
     * they read.
     */
    @Override
    public final boolean isValid(List list) {
        boolean valid = true;
        switch (kind) {
            case 4:
                {
                    SizeModel.Companion companion = SizeModel.COMPANION;
                    // The list passes through NullChecks.checkNotNull before size(), its only use,
                    // is called on it.
                    NullChecks.checkNotNull(list, "it");
                    return list.size() < 1 ? false : valid;
                }
            case 5:
                {
                    PaddingModel.Companion companion = PaddingModel.COMPANION;
                    NullChecks.checkNotNull(list, "it");
                    return list.size() < 1 ? false : valid;
                }
            case 9:
                {
                    RangeModel.Companion companion = RangeModel.COMPANION;
                    NullChecks.checkNotNull(list, "it");
                    return list.size() < 1 ? false : valid;
                }
            case 10:
                {
                    SliderModel.Companion companion = SliderModel.COMPANION;
                    NullChecks.checkNotNull(list, "it");
                    return list.size() < 1 ? false : valid;
                }
            case 11:
                {
                    ModelCompanion companion = StateModel.COMPANION;
                    NullChecks.checkNotNull(list, "it");
                    return list.size() < 1 ? false : valid;
                }
            case 12:
                {
                    ModelCompanion companion = TooltipModel.COMPANION;
                    NullChecks.checkNotNull(list, "it");
                    return list.size() < 1 ? false : valid;
                }
            case 16:
                {
                    GestureModel.Companion companion = GestureModel.COMPANION;
                    NullChecks.checkNotNull(list, "it");
                    return list.size() < 1 ? false : valid;
                }
            case 17:
                {
                    ModelCompanion companion = GridModel.COMPANION;
                    NullChecks.checkNotNull(list, "it");
                    return list.size() < 1 ? false : valid;
                }
            case 19:
                {
                    TextModel.Companion companion = TextModel.COMPANION;
                    NullChecks.checkNotNull(list, "it");
                    return list.size() < 1 ? false : valid;
                }
            case 20:
                {
                    ModelCompanion companion = WinBoxClickListener.COMPANION;
                    NullChecks.checkNotNull(list, "it");
                    return list.size() < 1 ? false : valid;
                }
            case 21:
                {
                    BorderModel.Companion companion = BorderModel.COMPANION;
                    NullChecks.checkNotNull(list, "it");
                    return list.size() < 1 ? false : valid;
                }
            case 22:
                {
                    ModelCompanion companion = CursorModel.COMPANION;
                    NullChecks.checkNotNull(list, "it");
                    return list.size() < 1 ? false : valid;
                }
            case 24:
                {
                    ShadowModel.Companion companion = ShadowModel.COMPANION;
                    NullChecks.checkNotNull(list, "it");
                    return list.size() < 1 ? false : valid;
                }
            // Kinds not listed above, such as 0 or 29, take this branch, and the outcome is the
            // same size test.
            default:
                {
                    TriggerModel.Entry.Companion companion = TriggerModel.Entry.COMPANION;
                    NullChecks.checkNotNull(list, "it");
                    return list.size() < 1 ? false : valid;
                }
        }
    }

    /**
     * Stores kind with no range check. Any int is accepted, and values no switch names simply take
     * the default branches.
     */
    public c_2(int kind) {
        this.kind = kind;
    }

    /**
     * Passes this instance, the URI and the map to c0_2.a and returns the array it yields. kind
     * plays no part.
     */
    @Override
    public final com.applovin.exoplayer2.e.h_2[] a(Uri uri, Map map) {
        return c0_2.a(this, uri, map);
    }

    /**
     * Reads ErrorHandlers.INIT and then throws the given exception as it is, so this method never
     * returns normally. If the argument is null, the throw statement itself raises
     * NullPointerException.
     */
    @Override
    public final void rethrow(ParsingException exception) {
        int init = ErrorHandlers.INIT;
        throw exception;
    }

    /**
     * Returns the array from the static i() of the d_2 class in the e.e package. The result does
     * not depend on kind.
     */
    @Override
    public final com.applovin.exoplayer2.e.h_2[] createExtractors() {
        return com.applovin.exoplayer2.e.e.d_2.i();
    }

    /**
     * Looks up the "linear" curve from Easing on each call and narrows the double it returns to
     * float. The input passes straight through to the curve, and kind is ignored.
     */
    @Override
    public final float getInterpolation(float input) {
        return (float) Easing.getInterpolator("linear").get(input);
    }
}
