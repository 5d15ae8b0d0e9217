// Stand-in for the AppLovin-bundled ExoPlayer's SeekMap (not served): the type and its unseekable form.
package com.applovin.exoplayer2.e;

public interface SeekMap {

    final class Unseekable implements SeekMap {
        /**
         * The duration is dropped; ExoPlayer's Unseekable reports it from getDurationUs.
         */
        public Unseekable(long durationUs) {
        }
    }
}
