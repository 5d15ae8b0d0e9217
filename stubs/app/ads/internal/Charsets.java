// Stand-in for a Google Mobile Ads SDK internal (not served): its character sets.
package app.ads.internal;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class Charsets {
    public static final Charset LANGUAGE_CODE = StandardCharsets.UTF_8;
}
