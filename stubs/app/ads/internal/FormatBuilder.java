// Stand-in for a Google Mobile Ads SDK internal (not served): a media format's builder.
package app.ads.internal;

import java.util.List;

public class FormatBuilder {
    public String mimeType;
    public String language;
    public int channel;
    public List initializationData;
}
