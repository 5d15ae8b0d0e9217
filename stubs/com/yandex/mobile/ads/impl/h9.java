// Stand-in for an obfuscated Yandex Mobile Ads internal (h9; not served): the call a posted task makes. Its work is the absent SDK's,
// so it does nothing.
package com.yandex.mobile.ads.impl;

public final class h9 {
    public static void c(a_2 owner) {
    }

    public static final class a_2 {
    }
}
