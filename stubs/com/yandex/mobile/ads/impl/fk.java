// Stand-in for an obfuscated Yandex Mobile Ads internal, a Consumer (fk; not served).
package com.yandex.mobile.ads.impl;

public interface fk {
    void accept(Object value);
}
