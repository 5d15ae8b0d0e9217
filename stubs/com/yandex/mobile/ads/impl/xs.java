// Stand-in for an obfuscated Yandex Mobile Ads internal, the bundled ExoPlayer's Extractor (xs; not served): a type only.
package com.yandex.mobile.ads.impl;

public interface xs {
}
