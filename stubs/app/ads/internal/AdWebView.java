// Stand-in for a Google Mobile Ads SDK internal (not served): an ad web view.
package app.ads.internal;

public interface AdWebView {
}
