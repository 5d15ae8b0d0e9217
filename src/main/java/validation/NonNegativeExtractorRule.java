/*
 * Combines a non-negative Integer check with two array-returning methods that forward to other
 * code. The class has no state, so intRule and extractorRule behave identically.
 */
package validation;

import android.net.Uri;

import com.yandex.mobile.ads.impl.bt;
import com.yandex.mobile.ads.impl.km1;
import com.yandex.mobile.ads.impl.rh1;
import com.yandex.mobile.ads.impl.xs;

import java.util.Map;

import validators.ValueValidator;

public final class NonNegativeExtractorRule implements ValueValidator, bt {

    public static final NonNegativeExtractorRule intRule = new NonNegativeExtractorRule();
    public static final NonNegativeExtractorRule extractorRule = new NonNegativeExtractorRule();

    @Override
    public boolean isValidValue(Object it) {

        int v = (Integer) it;
        // 0 passes and -1 fails; a null argument throws NullPointerException during unboxing.
        return v >= 0;
    }

    @Override
    public xs[] a() {
        return rh1.b();
    }

    @Override
    public xs[] a(Uri uri, Map map) {
        // Hands this instance, the Uri and the map to km1.a and returns its array unchanged.
        return km1.a(this, uri, map);
    }
}
