// Stand-in for a Google Mobile Ads SDK internal (not served): a call queued on the JS bridge.
package app.ads.internal;

import org.json.JSONObject;

public class BridgeCall {
    public BridgeCall(AdBridge bridge, String name, JSONObject payload, int kind) {
    }
}
