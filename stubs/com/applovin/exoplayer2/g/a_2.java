// Stand-in for the AppLovin-bundled ExoPlayer's Metadata (R8 name g.a_2) (not served): a type only.
package com.applovin.exoplayer2.g;

public final class a_2 {
}
