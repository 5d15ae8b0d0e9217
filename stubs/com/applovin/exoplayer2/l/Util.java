// Stand-in for the AppLovin-bundled ExoPlayer's Util (not served): the shared empty array.
package com.applovin.exoplayer2.l;

public final class Util {
    public static final byte[] EMPTY_BYTE_ARRAY = new byte[0];
}
