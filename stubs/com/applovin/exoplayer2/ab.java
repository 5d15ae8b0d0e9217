// Stand-in for the AppLovin-bundled ExoPlayer's MediaItem (R8 name ab) (not served): a type only.
package com.applovin.exoplayer2;

public final class ab {
}
