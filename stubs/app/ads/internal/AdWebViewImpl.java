// Stand-in for a Google Mobile Ads SDK internal (not served): an ad web view; a plain object that loads nothing.
package app.ads.internal;

public class AdWebViewImpl implements AdWebView {
    public final AdWebViewClient client = new AdWebViewClient();

    public void setSize(WebViewSize size) {
    }

    public AdWebViewClient getClient() {
        return client;
    }

    public void loadContent(String baseUrl, String html) {
    }
}
