// Stand-in for the AppLovin-bundled ExoPlayer's Format (R8 name v_2) (not served): a type only.
package com.applovin.exoplayer2;

public final class v_2 {
}
