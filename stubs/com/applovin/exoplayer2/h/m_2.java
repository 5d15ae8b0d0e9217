// Stand-in for the AppLovin-bundled ExoPlayer's MediaLoadData (R8 name h.m_2) (not served): a type only.
package com.applovin.exoplayer2.h;

public final class m_2 {
}
