// Stand-in for the AppLovin-bundled ExoPlayer's Bundleable (R8 name g_2; not served): the bundle creator type.
package com.applovin.exoplayer2;

import android.os.Bundle;

public interface g_2 {

    interface a_2 {
        g_2 fromBundle(Bundle bundle);
    }
}
