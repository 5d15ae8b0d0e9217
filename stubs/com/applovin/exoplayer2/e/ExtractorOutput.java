// Stand-in for the AppLovin-bundled ExoPlayer's ExtractorOutput (not served).
package com.applovin.exoplayer2.e;

public interface ExtractorOutput {
    void endTracks();

    void seekMap(SeekMap seekMap);
}
