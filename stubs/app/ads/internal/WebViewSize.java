// Stand-in for a Google Mobile Ads SDK internal (not served): an ad web view's size.
package app.ads.internal;

public class WebViewSize {
    public WebViewSize(int kind, int width, int height) {
    }
}
