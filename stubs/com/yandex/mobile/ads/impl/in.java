// Stand-in for an obfuscated Yandex Mobile Ads internal (in; not served): the lookups of an optional extension extractor's
// constructor. The extension is not bundled, so there is none to find.
package com.yandex.mobile.ads.impl;

import java.lang.reflect.Constructor;

public final class in {
    public static Constructor d() {
        return null;
    }

    public static Constructor e() {
        return null;
    }

    public static final class a_2 {

        public interface a_3 {
            Constructor a();
        }
    }
}
