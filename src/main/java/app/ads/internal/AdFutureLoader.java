/*
 * Creates and loads an ad web view as one step of an asynchronous chain. apply ignores its input,
 * builds a web view for the stored size, configuration and response, and returns a WebViewFuture
 * wrapping it. If the renderer's state has a custom client, that client is attached and the view
 * is given a size. Otherwise the view's own client is configured with the renderer's event relay
 * and helpers, and default handlers are installed.
 */
package app.ads.internal;

import com.google.android.gms.ads.internal.client.zzq;
import com.google.android.gms.ads.internal.zzb;

public final class AdFutureLoader implements AsyncTransform {
    public final WebViewAdRenderer renderer;
    public final zzq adSizeParcel;
    public final AdConfiguration adConfig;
    public final ResponseMetadata responseInfo;
    public final String baseUrl;
    public final String html;

    public AdFutureLoader(WebViewAdRenderer renderer, zzq adSizeParcel, AdConfiguration adConfig, ResponseMetadata responseInfo, String baseUrl, String html) {
        this.renderer = renderer;
        this.adSizeParcel = adSizeParcel;
        this.adConfig = adConfig;
        this.responseInfo = responseInfo;
        this.baseUrl = baseUrl;
        this.html = html;
    }

    @Override
    public final PendingResult apply(Object input) throws AdWebViewException {
        // A new web view is created on every apply call, so each run of this step gets its own
        // view.
        AdWebView webView = renderer.webViewFactory.create(adSizeParcel, adConfig, responseInfo);
        WebViewFuture result = new WebViewFuture(webView);
        AdWebViewImpl webViewImpl;
        if (renderer.adState.customClient != null) {
            renderer.attachCustomClient(webView);
            WebViewSize size = new WebViewSize(5, 0, 0);
            ((AdWebViewImpl) webView).setSize(size);
            webViewImpl = (AdWebViewImpl) webView;
        } else {
            ((AdWebViewClient) ((AdWebViewImpl) webView).getClient())
                .configure(
                    renderer.eventRelays.relay,
                    renderer.eventRelays.relay,
                    renderer.eventRelays.relay,
                    renderer.eventRelays.relay,
                    renderer.eventRelays.relay,
                    false,
                    null,
                    new zzb(renderer.context, null, null),
                    null,
                    null,
                    renderer.signalsProvider,
                    renderer.wrapper,
                    renderer.adapterLoader,
                    renderer.loaderConfig,
                    null,
                    renderer.eventRelays.relay
                );
            webViewImpl = (AdWebViewImpl) webView;
            WebViewAdRenderer.installDefaultHandlers(webView);
        }

        ((AdWebViewClient) webViewImpl.getClient()).loadListener = new PageLoadListener(renderer, webView, result);
        webViewImpl.loadContent(baseUrl, html);
        return result;
    }
}
