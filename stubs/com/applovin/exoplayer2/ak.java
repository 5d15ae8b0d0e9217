// Stand-in for the AppLovin-bundled ExoPlayer's PlaybackException (R8 name ak) (not served): a type only.
package com.applovin.exoplayer2;

public final class ak {
}
