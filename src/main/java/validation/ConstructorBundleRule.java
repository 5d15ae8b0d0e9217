/*
 * Pairs a non-empty String check and a non-empty List check with two methods that forward to other
 * code. The kind given to the constructor changes only which parser fromBundle hands the bundle
 * to. The five shared instances therefore differ solely in fromBundle, and every kind except 2
 * reaches the same parser.
 */
package validation;

import android.os.Bundle;

import com.yandex.mobile.ads.impl.b71;
import com.yandex.mobile.ads.impl.if_;
import com.yandex.mobile.ads.impl.in;
import com.yandex.mobile.ads.impl.r51;

import java.lang.reflect.Constructor;
import java.util.List;

import validators.ListValidator;
import validators.ValueValidator;

public final class ConstructorBundleRule implements ListValidator, ValueValidator, if_.a_2, in.a_2.a_3 {

    // Selects the parser used by fromBundle.
    private final int kind;

    public ConstructorBundleRule(int kind) {
        this.kind = kind;
    }

    public static final ConstructorBundleRule stringRule = new ConstructorBundleRule(0);
    public static final ConstructorBundleRule audioRule = new ConstructorBundleRule(1);
    public static final ConstructorBundleRule videoRule = new ConstructorBundleRule(2);
    public static final ConstructorBundleRule imageRule = new ConstructorBundleRule(3);
    public static final ConstructorBundleRule defaultRule = new ConstructorBundleRule(4);

    @Override
    public boolean isValidValue(Object it) { // value-based string rule
        String str = (String) it;
        // An empty string fails and "a" passes; a null or non-String argument throws instead of
        // returning false.
        return str.length() >= 1;
    }

    @Override
    public boolean isValid(List it) { // list rule
        return it.size() >= 1;
    }

    @Override
    public Constructor a() {
        return in.d();
    }

    @Override
    public if_ fromBundle(Bundle bundle) {
        // Only kind 2 (videoRule) goes to b71.a_2; stringRule, audioRule, imageRule and
        // defaultRule all fall through to the r51.d_2 branch.
        switch (this.kind) {
            case 2:
                return b71.a_2.b(bundle);
            default:
                return r51.d_2.b(bundle);
        }
    }
}
