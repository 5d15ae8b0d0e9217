// Stand-in for an obfuscated Yandex Mobile Ads internal (km1; not served): the bridge of ExtractorsFactory's default Uri-aware call,
// where the uri and headers do not change the choice.
package com.yandex.mobile.ads.impl;

import android.net.Uri;

import java.util.Map;

public final class km1 {
    public static xs[] a(bt factory, Uri uri, Map map) {
        return factory.a();
    }
}
