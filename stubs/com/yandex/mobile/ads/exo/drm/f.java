// Stand-in for an obfuscated Yandex Mobile Ads internal, the bundled ExoPlayer's DRM event dispatcher (exo.drm.f; not served): the
// listener calls that the DRM consumers make. Their work is the absent SDK's, so they do nothing.
package com.yandex.mobile.ads.exo.drm;

public final class f {

    public static class a_2 {
        public void a() {
        }

        public void b() {
        }
    }
}
