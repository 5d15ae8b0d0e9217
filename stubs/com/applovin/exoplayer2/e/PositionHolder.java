// Stand-in for the AppLovin-bundled ExoPlayer's PositionHolder (not served): a type only.
package com.applovin.exoplayer2.e;

public final class PositionHolder {
}
