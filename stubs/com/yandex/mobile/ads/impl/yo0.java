// Stand-in for an obfuscated Yandex Mobile Ads internal (not served): the static call
// TypedDelayedRunnable makes; it does nothing here.
package com.yandex.mobile.ads.impl;

public class yo0 {
    public static void c(yo0 target) {
    }
}
