// Stand-in for AppLovin's bundled ExoPlayer (obfuscated, not served): the Uri-aware extractor
// lookup, which falls back to the factory's own extractors.
package com.applovin.exoplayer2.e;

import android.net.Uri;

import java.util.Map;

public class c0_2 {
    public static h_2[] a(l_2 factory, Uri uri, Map map) {
        return factory.createExtractors();
    }

    public static Extractor[] a(ExtractorsFactory factory, Uri uri, Map map) {
        return factory.createExtractors();
    }
}
