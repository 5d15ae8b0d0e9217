// Stand-in for AppLovin's bundled ExoPlayer ProgressiveMediaExtractor (obfuscated, not served): a
// type and its factory interface.
package com.applovin.exoplayer2.h;

public class s_2 {
    public interface a_2 {
        s_2 createProgressiveMediaExtractor();
    }
}
