// Stand-in for an obfuscated Yandex Mobile Ads internal (ab0; not served): a type only.
package com.yandex.mobile.ads.impl;

public final class ab0 {
}
