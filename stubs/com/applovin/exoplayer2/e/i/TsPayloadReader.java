// Stand-in for the AppLovin-bundled ExoPlayer's TsPayloadReader (not served): the track id generator type.
package com.applovin.exoplayer2.e.i;

public final class TsPayloadReader {

    public static final class TrackIdGenerator {
        /**
         * Both arguments are dropped; ExoPlayer's generator derives the track ids from them.
         */
        public TrackIdGenerator(int firstTrackId, int trackIdIncrement) {
        }
    }
}
