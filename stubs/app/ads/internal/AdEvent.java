// Stand-in for a Google Mobile Ads SDK internal (not served): an ad event.
package app.ads.internal;

public class AdEvent {
}
