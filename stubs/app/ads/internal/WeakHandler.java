// Stand-in for a Google Mobile Ads SDK internal (not served): a message handler held through a weak reference.
package app.ads.internal;

import java.lang.ref.WeakReference;

public class WeakHandler implements MessageHandler {
    public WeakHandler(AdBridge bridge, WeakReference reference, String name, MessageHandler handler) {
    }
}
