/*
 * Combines a non-empty String check, a Constructor supplier and a Bundle parser whose target
 * depends on kind. isValidValue and a() ignore the kind, so the five shared instances differ only
 * in which parser fromBundle calls.
 */
package validation;

import android.os.Bundle;

import com.yandex.mobile.ads.impl.b71;
import com.yandex.mobile.ads.impl.if_;
import com.yandex.mobile.ads.impl.in;
import com.yandex.mobile.ads.impl.r51;
import com.yandex.mobile.ads.impl.yu;

import java.lang.reflect.Constructor;

import validators.ValueValidator;

public final class ReflectiveBundleParser implements ValueValidator, if_.a_2, in.a_2.a_3 {

    public static final ReflectiveBundleParser nameRule = new ReflectiveBundleParser(0);
    public static final ReflectiveBundleParser audioParser = new ReflectiveBundleParser(1);
    public static final ReflectiveBundleParser imageParser = new ReflectiveBundleParser(2);
    public static final ReflectiveBundleParser videoParser = new ReflectiveBundleParser(3);
    public static final ReflectiveBundleParser defaultParser = new ReflectiveBundleParser(4);

    // Selects the parser used by fromBundle.
    private final int kind;

    public ReflectiveBundleParser(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean isValidValue(Object it) {
        String str = (String) it;
        // An empty string fails, and a null argument throws NullPointerException.
        return str.length() >= 1;
    }

    @Override
    public Constructor a() {
        return in.e();
    }

    @Override
    public if_ fromBundle(Bundle bundle) {
        // videoParser (kind 3) uses r51.b_2 and audioParser (kind 1) uses b71. nameRule,
        // imageParser, defaultParser and any other kind all go to yu.b.
        switch (kind) {
            case 3:
                return r51.b_2.b(bundle);
            case 1:
                return b71.b(bundle);
            case 0:
            case 2:
            case 4:
            default:
                return yu.b(bundle);
        }
    }
}
