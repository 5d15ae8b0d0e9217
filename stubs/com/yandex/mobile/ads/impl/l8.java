// Stand-in for an obfuscated Yandex Mobile Ads internal (l8, an extractor of the bundled ExoPlayer; not served): its factory lambda's call.
// The extractor's work is the absent SDK's, so it offers none.
package com.yandex.mobile.ads.impl;

public final class l8 {
    public static xs[] b() {
        return new xs[0];
    }
}
