// Stand-in for a Google Mobile Ads SDK internal (not served): a handler change queued on the JS bridge.
package app.ads.internal;

public class HandlerRemoval {
    public HandlerRemoval(String name, MessageHandler handler) {
    }
}
