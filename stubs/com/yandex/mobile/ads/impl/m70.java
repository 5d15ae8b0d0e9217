// Stand-in for an obfuscated Yandex Mobile Ads internal (not served): the listener interface that
// SplashRequestCallback and CallbackAdapter implement.
package com.yandex.mobile.ads.impl;

public class m70 {
    public interface a_2 {
        void invoke(Object value);
    }

    public interface b_2 {
        void a(Object listener, su info);
    }
}
