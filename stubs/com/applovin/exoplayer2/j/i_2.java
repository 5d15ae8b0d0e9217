// Stand-in for the AppLovin-bundled ExoPlayer's track selection parameters (R8 name j.i_2; not served): its bundle creator
// builds an empty instance.
package com.applovin.exoplayer2.j;

import android.os.Bundle;

import com.applovin.exoplayer2.g_2;

public final class i_2 implements g_2 {
    /**
     * The bundle is ignored; the real creator restores the stored fields from it.
     */
    public static g_2 b(Bundle bundle) {
        return new i_2();
    }
}
