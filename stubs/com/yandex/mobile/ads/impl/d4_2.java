// Stand-in for an obfuscated Yandex Mobile Ads internal (d4_2; not served): the video ad call a callback makes. Playing the ad is the
// absent SDK's work, so it does nothing.
package com.yandex.mobile.ads.impl;

import com.yandex.mobile.ads.video.playback.model.VideoAd;

public final class d4_2 {
    public static void b(d4_2 owner, VideoAd videoAd) {
    }
}
