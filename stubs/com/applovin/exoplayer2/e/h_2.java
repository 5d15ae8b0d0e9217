// Stand-in for AppLovin's bundled ExoPlayer Extractor (obfuscated, not served): a type only.
package com.applovin.exoplayer2.e;

public interface h_2 {
}
