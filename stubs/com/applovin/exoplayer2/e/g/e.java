// Stand-in for AppLovin's bundled ExoPlayer extractor set (obfuscated, not served): no extractor
// is bundled, so the set is empty.
package com.applovin.exoplayer2.e.g;

import com.applovin.exoplayer2.e.h_2;

public class e {
    public static h_2[] e() {
        return new h_2[0];
    }
}
