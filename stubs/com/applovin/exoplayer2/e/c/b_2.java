// Stand-in for the AppLovin-bundled ExoPlayer's FlvExtractor (R8 name e.c.b_2; not served): its factory lambda's call. The
// extractor's work is the absent player's, so it offers none.
package com.applovin.exoplayer2.e.c;

import com.applovin.exoplayer2.e.h_2;

public final class b_2 {
    public static h_2[] e() {
        return new h_2[0];
    }
}
