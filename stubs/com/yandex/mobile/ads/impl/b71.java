// Stand-in for an obfuscated Yandex Mobile Ads internal (b71; not served): a bundleable whose bundle creators build an empty
// instance.
package com.yandex.mobile.ads.impl;

import android.os.Bundle;

public final class b71 implements if_ {
    public static if_ b(Bundle bundle) {
        return new b71();
    }

    public static final class a_2 {
        public static if_ b(Bundle bundle) {
            return new b71();
        }
    }
}
