// Stand-in for an obfuscated Yandex Mobile Ads internal (b4_2; not served): its callback type.
package com.yandex.mobile.ads.impl;

public final class b4_2 {

    public interface a_2 {
        void a();
    }
}
