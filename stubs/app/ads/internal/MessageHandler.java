// Stand-in for a Google Mobile Ads SDK internal (not served): a handler of JS bridge messages.
package app.ads.internal;

public interface MessageHandler {
}
