// Stand-in for the Yandex Mobile Ads SDK's NativeAd (not served): an ad with no content; binding
// it to a view sets nothing.
package com.yandex.mobile.ads.nativeads;

public class NativeAd {
    /**
     * This never throws, whereas the SDK throws NativeAdException when binding fails.
     */
    public void bindNativeAd(NativeAdViewBinder binder) throws NativeAdException {
    }
}
