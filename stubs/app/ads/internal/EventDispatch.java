// Stand-in for a Google Mobile Ads SDK internal (not served): events queued on the JS bridge.
package app.ads.internal;

import java.util.Map;

public class EventDispatch {
    public EventDispatch(Map events) {
    }
}
