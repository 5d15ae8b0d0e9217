// Stand-in for Unity Ads' SCAR (GMA) adapter internals (not served): the metadata shared by the loaders.
package scarmeta;

import scarinfo.ClientInfo;

public class AdMetadata {
    public final ClientInfo clientInfo;

    public AdMetadata(ClientInfo clientInfo) {
        this.clientInfo = clientInfo;
    }
}
