// Stand-in for an obfuscated Yandex Mobile Ads internal (ty0; not served): the call a callback makes. Its work is the absent SDK's,
// so it does nothing.
package com.yandex.mobile.ads.impl;

public final class ty0 {
    public static void a(ty0 owner, b_2 item, s00 value) {
    }

    public static final class b_2 {
    }
}
