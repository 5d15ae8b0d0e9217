// Stand-in for the AppLovin-bundled ExoPlayer's DecoderCounters (R8 name c.e) (not served): a type only.
package com.applovin.exoplayer2.c;

public final class e {
}
