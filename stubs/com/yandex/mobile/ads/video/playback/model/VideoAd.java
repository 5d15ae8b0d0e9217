// Stand-in for the Yandex Mobile Ads SDK's VideoAd (not served): a type only.
package com.yandex.mobile.ads.video.playback.model;

public final class VideoAd {
}
