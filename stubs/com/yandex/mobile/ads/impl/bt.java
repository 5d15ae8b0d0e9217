// Stand-in for an obfuscated Yandex Mobile Ads internal, the bundled ExoPlayer's ExtractorsFactory (bt; not served).
package com.yandex.mobile.ads.impl;

import android.net.Uri;

import java.util.Map;

public interface bt {
    xs[] a();

    xs[] a(Uri uri, Map map);
}
