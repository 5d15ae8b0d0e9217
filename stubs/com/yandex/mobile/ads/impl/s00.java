// Stand-in for an obfuscated Yandex Mobile Ads internal (s00; not served): a type only.
package com.yandex.mobile.ads.impl;

public final class s00 {
}
