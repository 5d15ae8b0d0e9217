// Stand-in for the AppLovin-bundled ExoPlayer's MatroskaExtractor (R8 name e.e.d_2; not served): its factory lambda's call. The
// extractor's work is the absent player's, so it offers none.
package com.applovin.exoplayer2.e.e;

import com.applovin.exoplayer2.e.h_2;

public final class d_2 {
    public static h_2[] i() {
        return new h_2[0];
    }
}
