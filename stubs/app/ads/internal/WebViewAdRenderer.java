// Stand-in for a Google Mobile Ads SDK internal (not served): the web view ad renderer; it builds plain web view stand-ins.
package app.ads.internal;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzq;

public class WebViewAdRenderer {
    public Context context;
    public SignalsProvider signalsProvider;
    public ContentWrapper wrapper;
    public AdapterLoader adapterLoader;
    public LoaderConfig loaderConfig;
    public final WebViewFactory webViewFactory = new WebViewFactory();
    public final AdState adState = new AdState();
    public final EventRelays eventRelays = new EventRelays();

    public void attachCustomClient(AdWebView webView) {
    }

    public static void installDefaultHandlers(AdWebView webView) {
    }

    public static class WebViewFactory {
        public AdWebView create(zzq adSize, AdConfiguration config, ResponseMetadata metadata) {
            return new AdWebViewImpl();
        }
    }

    public static class AdState {
        public Object customClient;
    }

    public static class EventRelays {
        public Object relay;
    }
}
