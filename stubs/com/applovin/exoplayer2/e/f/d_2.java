// Stand-in for the AppLovin-bundled ExoPlayer's Mp3Extractor (R8 name e.f.d_2; not served): its factory lambda's call, which
// offers no extractor (the parsing is the absent player's), and its ID3 frame predicate.
package com.applovin.exoplayer2.e.f;

import com.applovin.exoplayer2.e.h_2;

public final class d_2 {
    public static h_2[] e() {
        return new h_2[0];
    }

    // Keeps only the frames the MP3 reader needs: comments (COMM) and the MPEG location lookup
    // table (MLLT). ID3v2.2 ids have three characters, so there the fourth is not compared.
    public static boolean f(int majorVersion, int id0, int id1, int id2, int id3) {
        boolean comment = id0 == 'C' && id1 == 'O' && id2 == 'M' && (id3 == 'M' || majorVersion == 2);
        boolean lookupTable = id0 == 'M' && id1 == 'L' && id2 == 'L' && (id3 == 'T' || majorVersion == 2);
        return comment || lookupTable;
    }
}
