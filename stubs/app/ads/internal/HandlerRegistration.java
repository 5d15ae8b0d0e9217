// Stand-in for a Google Mobile Ads SDK internal (not served): a handler change queued on the JS bridge.
package app.ads.internal;

public class HandlerRegistration {
    public HandlerRegistration(String name, MessageHandler handler) {
    }
}
