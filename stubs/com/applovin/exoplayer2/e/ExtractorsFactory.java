// Stand-in for the AppLovin-bundled ExoPlayer's ExtractorsFactory (not served).
package com.applovin.exoplayer2.e;

import android.net.Uri;

import java.util.Map;

public interface ExtractorsFactory {
    Extractor[] createExtractors();

    Extractor[] createExtractors(Uri uri, Map map);
}
