// Stand-in for an obfuscated Yandex Mobile Ads internal (u00; not served): its callback type.
package com.yandex.mobile.ads.impl;

public final class u00 {

    public interface a_2 {
        void a(s00 value);
    }
}
