// Stand-in for the Yandex Mobile Ads SDK's InitializationListener (not served).
package com.yandex.mobile.ads.common;

public interface InitializationListener {
    void onInitializationCompleted();
}
