// Stand-in for an obfuscated Yandex Mobile Ads internal (xp0; not served): an exception type only.
package com.yandex.mobile.ads.impl;

public class xp0 extends Exception {
}
