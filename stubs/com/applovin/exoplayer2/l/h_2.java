// Stand-in for the AppLovin-bundled ExoPlayer's Consumer (R8 name l.h_2; not served).
package com.applovin.exoplayer2.l;

public interface h_2 {
    void accept(Object value);
}
