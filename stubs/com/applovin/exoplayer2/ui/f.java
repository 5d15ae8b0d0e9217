// Stand-in for a view of the AppLovin-bundled ExoPlayer's UI (R8 name ui.f; not served): the update that a posted task
// makes. Drawing is the absent player's work, so it does nothing.
package com.applovin.exoplayer2.ui;

public class f {
    public void b() {
    }
}
