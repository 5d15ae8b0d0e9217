/*
 * Validates a single value, parses a Bundle and resolves host names for OkHttp, and the kind field
 * affects only isValidValue. Kind 0 checks for a non-negative Integer; every other kind, including
 * values outside 0–3, checks for a non-empty String. fromBundle and lookup behave the same for all
 * four shared instances.
 */
package validation;

import android.os.Bundle;

import com.yandex.mobile.ads.impl.eq0;
import com.yandex.mobile.ads.impl.if_;

import java.net.UnknownHostException;
import java.util.List;

import okhttp3.Dns;
import validators.ValueValidator;

public final class DnsBundleRule implements ValueValidator, if_.a_2, Dns {

    public static final DnsBundleRule intRule = new DnsBundleRule(0);
    public static final DnsBundleRule stringRule = new DnsBundleRule(1);
    public static final DnsBundleRule bundleRule = new DnsBundleRule(2);
    public static final DnsBundleRule dnsRule = new DnsBundleRule(3);

    // Selects the rule applied by this instance.
    private final int kind;

    public DnsBundleRule(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean isValidValue(Object it) {
        // intRule is the only instance that expects an Integer, so passing it a String throws
        // ClassCastException.
        switch (kind) {
            case 0:
                int v0 = (Integer) it;
                return v0 >= 0;
            case 1:
            case 2:
            case 3:
            default:
                String v1 = (String) it;
                return v1.length() >= 1;
        }
    }

    @Override
    public if_ fromBundle(Bundle bundle) {
        return eq0.a_2.b(bundle);
    }

    @Override
    public List lookup(String str) throws UnknownHostException {
        // Resolution is passed straight to okhttp3.c_2.a, and its result or exception is returned
        // unchanged.
        return okhttp3.c_2.a(str);
    }
}
