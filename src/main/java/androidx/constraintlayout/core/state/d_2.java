/*
 * Groups an interpolator, an extractor factory, an ordering hook and two validators in one final
 * class, and the final kind field picks the branch in matches and isValid. matches casts or
 * unboxes the value by kind and applies one test: a non-empty string, a non-negative or strictly
 * positive integer, a positive double, or a double between 0 and 1. isValid only requires a list
 * with at least one element. getOrder, createExtractors, a and getInterpolation ignore kind, so
 * all instances answer them alike.
 */
package androidx.constraintlayout.core.state;

import androidx.constraintlayout.core.motion.utils.Easing;

import ordering.OrderRegistry;

import android.net.Uri;

import validation.BackgroundModel;
import validation.BorderModel;
import validation.CornerModel;
import validation.DividerModel;
import validation.FontModel;
import validation.GalleryModel;
import validation.GestureModel;
import validation.ImageModel;
import validation.LabelModel;
import validation.LayerModel;
import validation.ModelCompanion;
import validation.PaddingModel;
import validation.PagerModel;
import validation.RangeModel;
import validation.ScaleModel;
import validation.ShadowModel;
import validation.ShapeModel;
import validation.SliderModel;
import validation.StateModel;
import validation.TabModel;
import validation.TextModel;
import validation.TimerModel;
import validation.TooltipModel;
import validation.TransformModel;
import validation.TriggerModel;

import com.applovin.exoplayer2.e.c0_2;
import com.applovin.exoplayer2.e.l_2;

import java.util.List;
import java.util.Map;

import parsing.ListValidator;
import parsing.StringValidators;
import parsing.ValueValidator;

import checks.NullChecks;

// One class for several small callbacks; kind picks the behaviour. The unused
// companion reads only make sure the owning class is initialised.
public final class d_2 implements Interpolator, l_2, ValueValidator, OrderRegistry.Ordered, ListValidator {
    /**
     * Prebuilt instances, one per listed kind. Each constant answers every interface the class
     * implements, and kind matters only to the two validators.
     */
    public static final d_2 KIND_0 = new d_2(0);
    public static final d_2 KIND_1 = new d_2(1);
    public static final d_2 KIND_2 = new d_2(2);
    public static final d_2 KIND_3 = new d_2(3);
    public static final d_2 KIND_4 = new d_2(4);
    public static final d_2 KIND_7 = new d_2(7);
    public static final d_2 KIND_8 = new d_2(8);
    public static final d_2 KIND_9 = new d_2(9);
    public static final d_2 KIND_10 = new d_2(10);
    public static final d_2 KIND_11 = new d_2(11);
    public static final d_2 KIND_12 = new d_2(12);
    public static final d_2 KIND_13 = new d_2(13);
    public static final d_2 KIND_14 = new d_2(14);
    public static final d_2 KIND_15 = new d_2(15);
    public static final d_2 KIND_16 = new d_2(16);
    public static final d_2 KIND_18 = new d_2(18);
    public static final d_2 KIND_19 = new d_2(19);
    public static final d_2 KIND_20 = new d_2(20);
    public static final d_2 KIND_21 = new d_2(21);
    public static final d_2 KIND_23 = new d_2(23);
    public static final d_2 KIND_24 = new d_2(24);
    public static final d_2 KIND_25 = new d_2(25);
    public static final d_2 KIND_26 = new d_2(26);
    public static final d_2 KIND_27 = new d_2(27);
    public static final d_2 KIND_28 = new d_2(28);
    /**
     * Selects the branch in matches and isValid. It is final and set only by the constructor, and
     * any value a switch does not list takes that switch's default branch.
     */
    public final int kind;

    /**
     * Each branch casts first. A wrong boxed type throws ClassCastException, and a null Integer or
     * Double throws NullPointerException on unboxing. The local valid is always true, so each
     * return is the negation of its failure test.
     */
    @Override
    public final boolean matches(Object obj) {
        boolean valid = true;
        switch (kind) {
            case 2:
                {
                    String value = (String) obj;
                    // Case 2 decides with isEmpty() alone and has no checkNotNull, so a null
                    // string fails with NullPointerException from isEmpty(). "x" returns true and
                    // "" returns false.
                    d_2 validator = StringValidators.NOT_EMPTY;
                    return !value.isEmpty();
                }
            case 4:
                {
                    // String kinds 4, 6, 10, 16 and 19 accept text of length 1 or more, after the
                    // value passes through NullChecks.checkNotNull.
                    String value = (String) obj;
                    LabelModel.Companion companion = LabelModel.COMPANION;
                    NullChecks.checkNotNull(value, "it");
                    return value.length() < 1 ? false : valid;
                }
            case 5:
                // Kind 5 rejects zero as well as negatives, so 1 passes while 0 and -3 fail. It
                // reads no companion.
                return ((Integer) obj).intValue() <= 0 ? false : valid;
            case 6:
                {
                    String value = (String) obj;
                    PaddingModel.Companion companion = PaddingModel.COMPANION;
                    NullChecks.checkNotNull(value, "it");
                    return value.length() < 1 ? false : valid;
                }
            case 7:
                {
                    // Integer kinds 7, 9, 13, 14, 17, 18, 22, 23, 24, 28 and the default accept 0
                    // and above, so 0 passes and -1 fails.
                    int intValue = (Integer) obj;
                    ScaleModel.Companion companion = ScaleModel.COMPANION;
                    return intValue < 0 ? false : valid;
                }
            case 9:
                {
                    int intValue = (Integer) obj;
                    GalleryModel.Companion companion = GalleryModel.COMPANION;
                    return intValue < 0 ? false : valid;
                }
            case 10:
                {
                    String value = (String) obj;
                    RangeModel.Item.Companion companion = RangeModel.Item.COMPANION;
                    NullChecks.checkNotNull(value, "it");
                    return value.length() < 1 ? false : valid;
                }
            case 12:
                {
                    int intValue = (Integer) obj;
                    ModelCompanion companion = StateModel.COMPANION;
                    // Like kind 5, kind 12 needs a strictly positive value, unlike the other
                    // integer kinds, which accept 0.
                    return intValue <= 0 ? false : valid;
                }
            case 13:
                {
                    int intValue = (Integer) obj;
                    ModelCompanion companion = TooltipModel.COMPANION;
                    return intValue < 0 ? false : valid;
                }
            case 14:
                {
                    int intValue = (Integer) obj;
                    TransformModel.Companion companion = TransformModel.COMPANION;
                    return intValue < 0 ? false : valid;
                }
            case 16:
                {
                    String value = (String) obj;
                    ModelCompanion companion = FontModel.COMPANION;
                    NullChecks.checkNotNull(value, "it");
                    return value.length() < 1 ? false : valid;
                }
            case 17:
                {
                    int intValue = (Integer) obj;
                    GestureModel.Companion companion = GestureModel.COMPANION;
                    return intValue < 0 ? false : valid;
                }
            case 18:
                {
                    int intValue = (Integer) obj;
                    ImageModel.Companion companion = ImageModel.COMPANION;
                    return intValue < 0 ? false : valid;
                }
            case 19:
                {
                    String value = (String) obj;
                    ModelCompanion companion = LayerModel.COMPANION;
                    NullChecks.checkNotNull(value, "it");
                    return value.length() < 1 ? false : valid;
                }
            case 21:
                {
                    double doubleValue = (Double) obj;
                    CornerModel.Companion companion = CornerModel.COMPANION;
                    // Kind 21 needs a strictly positive double. 0.5 passes, while 0.0 and -0.5
                    // fail. NaN fails too, because the comparison is false for it.
                    return !(doubleValue > 0.0) ? false : valid;
                }
            case 22:
                {
                    int intValue = (Integer) obj;
                    BorderModel.Companion companion = BorderModel.COMPANION;
                    return intValue < 0 ? false : valid;
                }
            case 23:
                {
                    int intValue = (Integer) obj;
                    DividerModel.Companion companion = DividerModel.COMPANION;
                    return intValue < 0 ? false : valid;
                }
            case 24:
                {
                    int intValue = (Integer) obj;
                    ModelCompanion companion = PagerModel.COMPANION;
                    return intValue < 0 ? false : valid;
                }
            case 27:
                {
                    double doubleValue = (Double) obj;
                    ModelCompanion companion = TimerModel.COMPANION;
                    // This is the closed range 0.0 to 1.0 with both ends included. 1.0 passes, and
                    // 1.5 and NaN fail.
                    return !(doubleValue >= 0.0) || !(doubleValue <= 1.0) ? false : valid;
                }
            case 28:
                {
                    int intValue = (Integer) obj;
                    TimerModel.Item.Companion companion = TimerModel.Item.COMPANION;
                    return intValue < 0 ? false : valid;
                }
            // Catches every kind not listed above, such as 0, 1, 3, 8 and the other list kinds,
            // and applies the non-negative integer test.
            default:
                {
                    int intValue = (Integer) obj;
                    TriggerModel.Item.Companion companion = TriggerModel.Item.COMPANION;
                    return intValue < 0 ? false : valid;
                }
        }
    }

    /**
     * All six branches share one rule: true only for a list with at least one element, checked
     * through NullChecks before size(). They differ only in which companion they read.
     */
    @Override
    public final boolean isValid(List list) {
        boolean valid = true;
        switch (kind) {
            case 8:
                {
                    ModelCompanion companion = TabModel.COMPANION;
                    NullChecks.checkNotNull(list, "it");
                    return list.size() < 1 ? false : valid;
                }
            case 11:
                {
                    SliderModel.Companion companion = SliderModel.COMPANION;
                    NullChecks.checkNotNull(list, "it");
                    return list.size() < 1 ? false : valid;
                }
            case 15:
                {
                    BackgroundModel.Companion companion = BackgroundModel.COMPANION;
                    NullChecks.checkNotNull(list, "it");
                    return list.size() < 1 ? false : valid;
                }
            case 20:
                {
                    TextModel.Companion companion = TextModel.COMPANION;
                    NullChecks.checkNotNull(list, "it");
                    return list.size() < 1 ? false : valid;
                }
            case 25:
                {
                    ShadowModel.Companion companion = ShadowModel.COMPANION;
                    NullChecks.checkNotNull(list, "it");
                    return list.size() < 1 ? false : valid;
                }
            // Kinds not listed above, such as 0 or 26, take this branch with the same size test.
            default:
                {
                    ShapeModel.Item.Companion companion = ShapeModel.Item.COMPANION;
                    NullChecks.checkNotNull(list, "it");
                    return list.size() < 1 ? false : valid;
                }
        }
    }

    /**
     * Stores kind without any range check, so unknown values simply fall to the default branches.
     */
    public d_2(int kind) {
        this.kind = kind;
    }

    /**
     * Forwards this instance, the URI and the map to c0_2.a and returns its array unchanged,
     * independent of kind.
     */
    @Override
    public final com.applovin.exoplayer2.e.h_2[] a(Uri uri, Map map) {
        return c0_2.a(this, uri, map);
    }

    /**
     * Reads OrderRegistry.INIT and then reports Integer.MAX_VALUE, the largest int, for every
     * kind.
     */
    @Override
    public final int getOrder() {
        int init = OrderRegistry.INIT;
        return Integer.MAX_VALUE;
    }

    /**
     * Returns the array from the static g() of g_2 in the e.g package, the same for each instance.
     */
    @Override
    public final com.applovin.exoplayer2.e.h_2[] createExtractors() {
        return com.applovin.exoplayer2.e.g.g_2.g();
    }

    /**
     * Looks up the "anticipate" curve from Easing on each call and narrows its double result to
     * float. kind is ignored.
     */
    @Override
    public final float getInterpolation(float input) {
        return (float) Easing.getInterpolator("anticipate").get(input);
    }
}
