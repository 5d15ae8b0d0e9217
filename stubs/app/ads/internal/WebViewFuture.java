// Stand-in for a Google Mobile Ads SDK internal (not served): the future of an ad web view.
package app.ads.internal;

public class WebViewFuture extends PendingResult {
    public WebViewFuture(AdWebView webView) {
    }
}
