// Stand-in for the AppLovin-bundled ExoPlayer's Extractor (not served).
package com.applovin.exoplayer2.e;

import java.io.IOException;

public interface Extractor {
    boolean sniff(ExtractorInput input) throws IOException;

    void init(ExtractorOutput output);

    void seek(long position, long timeUs);

    int read(ExtractorInput input, PositionHolder seekPosition) throws IOException;

    void release();
}
