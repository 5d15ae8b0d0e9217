// Stand-in for an obfuscated Yandex Mobile Ads internal (mm; not served): a type only.
package com.yandex.mobile.ads.impl;

public final class mm {
}
