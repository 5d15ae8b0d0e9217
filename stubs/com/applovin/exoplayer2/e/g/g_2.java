// Stand-in for the AppLovin-bundled ExoPlayer's Mp4Extractor (R8 name e.g.g_2; not served): its factory lambda's call. The
// extractor's work is the absent player's, so it offers none.
package com.applovin.exoplayer2.e.g;

import com.applovin.exoplayer2.e.h_2;

public final class g_2 {
    public static h_2[] g() {
        return new h_2[0];
    }
}
