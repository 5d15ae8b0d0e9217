// Stand-in for the AppLovin-bundled ExoPlayer's OggExtractor (R8 name e.h.c_2; not served): its factory lambda's call. The
// extractor's work is the absent player's, so it offers none.
package com.applovin.exoplayer2.e.h;

import com.applovin.exoplayer2.e.Extractor;

public final class c_2 {
    public static Extractor[] b() {
        return new Extractor[0];
    }
}
