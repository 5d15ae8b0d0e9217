// Stand-in for an obfuscated Yandex Mobile Ads internal (not served): types only.
package com.yandex.mobile.ads.impl;

public class n8_2 {
    public static class a_2 {
    }
}
