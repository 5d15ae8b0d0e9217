// Stand-in for the AppLovin-bundled ExoPlayer's Player (R8 name an; not served): the type and its nested commands (a_2) and
// position info (e) types.
package com.applovin.exoplayer2;

public interface an {

    final class a_2 {
    }

    final class e {
    }
}
