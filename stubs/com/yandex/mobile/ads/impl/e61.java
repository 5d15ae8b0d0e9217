// Stand-in for an obfuscated Yandex Mobile Ads internal (e61; not served): a type only.
package com.yandex.mobile.ads.impl;

public final class e61 {
}
