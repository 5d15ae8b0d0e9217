// Stand-in for an obfuscated Yandex Mobile Ads internal (eq0; not served): a bundleable whose bundle creators build an empty
// instance.
package com.yandex.mobile.ads.impl;

import android.os.Bundle;

public final class eq0 implements if_ {
    public static final class a_2 {
        public static if_ b(Bundle bundle) {
            return new eq0();
        }
    }

    public static final class c_2 {
        public static if_ b(Bundle bundle) {
            return new eq0();
        }
    }
}
