// Stand-in for an obfuscated Yandex Mobile Ads internal (yu; not served): a bundleable whose bundle creators build an empty
// instance.
package com.yandex.mobile.ads.impl;

import android.os.Bundle;

public final class yu implements if_ {
    public static if_ b(Bundle bundle) {
        return new yu();
    }
}
