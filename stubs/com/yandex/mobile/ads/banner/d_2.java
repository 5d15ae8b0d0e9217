// Stand-in for an obfuscated internal of the Yandex Mobile Ads SDK's banner package (not served):
// the static call FinishOrDismissRunnable makes; it does nothing here.
package com.yandex.mobile.ads.banner;

public class d_2 {
    public static void a(d_2 target) {
    }
}
