// Stand-in for the AppLovin-bundled ExoPlayer's FlagSet (R8 name l.m_2) (not served): a type only.
package com.applovin.exoplayer2.l;

public final class m_2 {
}
