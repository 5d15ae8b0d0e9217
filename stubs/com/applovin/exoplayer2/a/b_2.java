// Stand-in for AppLovin's bundled ExoPlayer AnalyticsListener (obfuscated, not served): the
// listener type and its nested EventTime, types only.
package com.applovin.exoplayer2.a;

public interface b_2 {
    class a_2 {
    }

    class b_3 {
    }
}
