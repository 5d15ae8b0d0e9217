// Stand-in for the AppLovin-bundled ExoPlayer's Ac3Reader (not served): the elementary stream reader the AC-3 extractor
// feeds. Parsing the frames is the absent player's work, so each call does nothing.
package com.applovin.exoplayer2.e.i;

import com.applovin.exoplayer2.e.ExtractorOutput;
import com.applovin.exoplayer2.l.ParsableByteArray;

public final class Ac3Reader {
    public void createTracks(ExtractorOutput output, TsPayloadReader.TrackIdGenerator idGenerator) {
    }

    public void seek() {
    }

    public void packetStarted(long pesTimeUs, int flags) {
    }

    public void consume(ParsableByteArray data) {
    }
}
