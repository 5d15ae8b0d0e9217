// Stand-in for an obfuscated Yandex Mobile Ads internal (s21; not served): the call a posted task makes. Its work is the absent SDK's,
// so it does nothing.
package com.yandex.mobile.ads.impl;

public final class s21 {
    public static void a(s21 owner) {
    }
}
