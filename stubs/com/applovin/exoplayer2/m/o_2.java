// Stand-in for the AppLovin-bundled ExoPlayer's VideoSize (R8 name m.o_2) (not served): a type only.
package com.applovin.exoplayer2.m;

public final class o_2 {
}
