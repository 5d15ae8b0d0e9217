// Stand-in for the AppLovin-bundled ExoPlayer's Id3Decoder (R8 name g.e.g_2; not served): its frame predicate type.
package com.applovin.exoplayer2.g.e;

public final class g_2 {

    public interface a_2 {
        boolean evaluate(int majorVersion, int id0, int id1, int id2, int id3);
    }
}
