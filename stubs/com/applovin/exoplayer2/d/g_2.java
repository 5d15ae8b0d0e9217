// Stand-in for the AppLovin-bundled ExoPlayer's DRM event dispatcher (R8 name d.g_2; not served): the listener calls that the
// DRM consumers make. Their work is the absent player's, so they do nothing.
package com.applovin.exoplayer2.d;

public final class g_2 {

    public static class a_2 {
        public void a() {
        }

        public void b() {
        }

        public void c() {
        }
    }
}
