// Stand-in for the AppLovin-bundled ExoPlayer's LoadEventInfo (R8 name h.j_2) (not served): a type only.
package com.applovin.exoplayer2.h;

public final class j_2 {
}
