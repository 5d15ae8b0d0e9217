// Stand-in for Unity Ads' SCAR (GMA) adapter internals (not served): the signal collector.
package scarsignals;

import scarmeta.AdMetadata;

public class SignalCollector {
    public SignalCollector(AdMetadata metadata) {
    }
}
