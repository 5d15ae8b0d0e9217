/*
 * Bundles unrelated behaviours into one stateless class: a list check that accepts any list with
 * at least one element, a check that accepts an Integer of zero or more, and three methods that
 * only forward to other code. No field tells the three shared instances apart, so each answers
 * every call in the same way.
 */
package validation;

import android.net.Uri;
import android.os.Bundle;

import com.yandex.mobile.ads.impl.bt;
import com.yandex.mobile.ads.impl.eq0;
import com.yandex.mobile.ads.impl.if_;
import com.yandex.mobile.ads.impl.km1;
import com.yandex.mobile.ads.impl.l8;
import com.yandex.mobile.ads.impl.xs;

import java.util.List;
import java.util.Map;

import validators.ListValidator;
import validators.ValueValidator;

public final class CompositeRuleSet implements ListValidator, ValueValidator, if_.a_2, bt {

    public static final CompositeRuleSet intRule = new CompositeRuleSet();
    public static final CompositeRuleSet listRule = new CompositeRuleSet();
    public static final CompositeRuleSet bundleRule = new CompositeRuleSet();

    @Override
    public boolean isValid(List it) {
        // An empty list fails and a one-element list passes.
        return it.size() >= 1;
    }

    @Override
    public boolean isValidValue(Object it) {
        // A null argument throws NullPointerException when unboxed and a non-Integer throws
        // ClassCastException; -1 fails and 0 passes.
        int intValue = (Integer) it;
        return intValue >= 0;
    }

    @Override
    public xs[] a() {
        return l8.b();
    }

    @Override
    public xs[] a(Uri uri, Map map) {
        return km1.a(this, uri, map);
    }

    @Override
    public if_ fromBundle(Bundle bundle) {
        return eq0.c_2.b(bundle);
    }
}
