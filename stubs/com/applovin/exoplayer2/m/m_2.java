// Stand-in for AppLovin's bundled ExoPlayer VideoFrameReleaseHelper (obfuscated, not served): the
// display-listener interface and the static call CallbackAdapter makes, which does nothing here.
package com.applovin.exoplayer2.m;

import android.view.Display;

public class m_2 {
    public static void a(m_2 helper, Display display) {
    }

    public interface b_2 {
        interface a_2 {
            void onDefaultDisplayChanged(Display display);
        }
    }
}
