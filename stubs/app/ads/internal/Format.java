// Stand-in for a Google Mobile Ads SDK internal (not served): a media format.
package app.ads.internal;

import java.util.List;

public class Format {
    public final String mimeType;
    public final String language;
    public final int channel;
    public final List initializationData;

    public Format(FormatBuilder builder) {
        mimeType = builder.mimeType;
        language = builder.language;
        channel = builder.channel;
        initializationData = builder.initializationData;
    }
}
