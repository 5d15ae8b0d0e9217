// Stand-in for an obfuscated Yandex Mobile Ads internal (not served): the time-mapping interface
// CallbackAdapter implements.
package com.yandex.mobile.ads.impl;

public class he {
    public interface d_2 {
        long a(long time);
    }
}
