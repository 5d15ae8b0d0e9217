// Stand-in for an obfuscated Yandex Mobile Ads internal (not served): the state listener
// interface b0_2 implements.
package com.yandex.mobile.ads.impl;

public class vv0 {
    public interface b_2 {
        void a(vv0 watcher, int state);
    }
}
