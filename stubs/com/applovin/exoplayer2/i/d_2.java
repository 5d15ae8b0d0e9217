// Stand-in for AppLovin's bundled ExoPlayer subtitle decoder (obfuscated, not served): releasing
// an output buffer does nothing here.
package com.applovin.exoplayer2.i;

public class d_2 {
    public void a(k_2 buffer) {
    }
}
