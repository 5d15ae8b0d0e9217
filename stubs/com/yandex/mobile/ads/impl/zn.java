// Stand-in for an obfuscated Yandex Mobile Ads internal, the bundled ExoPlayer's track selector (zn; not served): the call its
// selection callback makes. Choosing tracks is the absent SDK's work, so it finds none.
package com.yandex.mobile.ads.impl;

import java.util.ArrayList;
import java.util.List;

public final class zn {
    public static List h(c_2 parameters, String language, int rendererIndex, e61 group, int[] support) {
        return new ArrayList();
    }

    public static final class c_2 {
    }

    public static final class g_2 {

        public interface a_2 {
            List a(int rendererIndex, e61 group, int[] support);
        }
    }
}
