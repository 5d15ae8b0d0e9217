// Stand-in for a Google Mobile Ads SDK internal (not served): an ad web view's page load listener.
package app.ads.internal;

public class PageLoadListener {
    public PageLoadListener(WebViewAdRenderer renderer, AdWebView webView, WebViewFuture result) {
    }
}
