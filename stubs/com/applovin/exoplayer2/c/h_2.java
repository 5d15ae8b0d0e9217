// Stand-in for the AppLovin-bundled ExoPlayer's DecoderReuseEvaluation (R8 name c.h_2) (not served): a type only.
package com.applovin.exoplayer2.c;

public final class h_2 {
}
