// Stand-in for the AppLovin-bundled ExoPlayer's TrackSelectionArray (R8 name j.h_2) (not served): a type only.
package com.applovin.exoplayer2.j;

public final class h_2 {
}
