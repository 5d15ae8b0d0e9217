// Stand-in for an obfuscated Yandex Mobile Ads internal (r51; not served): a bundleable whose bundle creators build an empty
// instance.
package com.yandex.mobile.ads.impl;

import android.os.Bundle;

public final class r51 implements if_ {
    public static final class b_2 {
        public static if_ b(Bundle bundle) {
            return new r51();
        }
    }

    public static final class d_2 {
        public static if_ b(Bundle bundle) {
            return new r51();
        }
    }
}
