// Stand-in for an obfuscated Yandex Mobile Ads internal, the bundled ExoPlayer's Bundleable (if_; not served): the bundle creator type.
package com.yandex.mobile.ads.impl;

import android.os.Bundle;

public interface if_ {

    interface a_2 {
        if_ fromBundle(Bundle bundle);
    }
}
