// Stand-in for the AppLovin-bundled ExoPlayer's TrackGroupArray (R8 name h.ad) (not served): a type only.
package com.applovin.exoplayer2.h;

public final class ad {
}
