// Stand-in for an obfuscated internal of the Yandex Mobile Ads SDK's bundled ExoPlayer (not
// served): the static call b0_2 makes; it does nothing here.
package com.yandex.mobile.ads.exo.offline;

import com.yandex.mobile.ads.impl.vv0;

public class c_2 {
    public static void a(c_2 target, vv0 watcher, int state) {
    }
}
