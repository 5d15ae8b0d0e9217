// Stand-in for an obfuscated Yandex Mobile Ads internal (not served): maps a time to itself.
package com.yandex.mobile.ads.impl;

public class ru {
    public long a(long time) {
        return time;
    }
}
