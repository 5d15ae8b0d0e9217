// Stand-in for AppLovin's bundled ExoPlayer decoder OutputBuffer (obfuscated, not served): the
// buffer type and its owner interface.
package com.applovin.exoplayer2.c;

public class i_2 {
    public interface a_2 {
        void releaseOutputBuffer(i_2 buffer);
    }
}
