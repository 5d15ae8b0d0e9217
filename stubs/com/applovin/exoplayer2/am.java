// Stand-in for the AppLovin-bundled ExoPlayer's PlaybackParameters (R8 name am) (not served): a type only.
package com.applovin.exoplayer2;

public final class am {
}
