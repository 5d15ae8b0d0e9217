// Stand-in for a Google Mobile Ads SDK internal (not served): an ad web view's client.
package app.ads.internal;

public class AdWebViewClient {
    public PageLoadListener loadListener;

    public void configure(Object... listeners) {
    }
}
