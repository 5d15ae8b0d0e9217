// Stand-in for a Google Mobile Ads SDK internal (not served): a descriptor parser.
package app.ads.internal;

import java.util.List;

public interface DescriptorParser {
    List extractCaptionTracks(DescriptorData data);
}
