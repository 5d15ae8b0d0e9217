// Stand-in for the AppLovin-bundled ExoPlayer's MediaMetadata (R8 name ac; not served): its bundle creator builds an empty
// instance.
package com.applovin.exoplayer2;

import android.os.Bundle;

public final class ac implements g_2 {
    /**
     * The bundle is ignored; the real creator restores the stored fields from it.
     */
    public static g_2 b(Bundle bundle) {
        return new ac();
    }
}
