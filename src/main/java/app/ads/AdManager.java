package app.ads;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.widget.FrameLayout;

import com.applovin.exoplayer2.e.h.j_2;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.nativead.MediaView;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.telnefen.gachaplus.SplashActivity;
import com.yandex.mobile.ads.banner.BannerAdView;
import com.yandex.mobile.ads.nativeads.NativeAdLoader;
import com.yandex.mobile.ads.nativeads.NativeAdRequestConfiguration;
import com.yandex.mobile.ads.nativeads.NativeAdView;

import java.util.Arrays;
import java.util.List;

/**
 * The one ad facade. Each call picks the network named by SplashActivity.mediationProvider and
 * hands the result to that network's listener in this package. Whatever happens (ads off, an
 * unknown network, a failed load), onDone runs in the end, so the caller always moves on.
 */
public final class AdManager {
    /**
     * The only names network() accepts; anything else, null included, becomes "off".
     */
    private static final List<String> NETWORKS = Arrays.asList("admob", "fan", "max", "yandex", "is");

    // Shown while an interstitial loads; the listeners close it once the ad shows or fails.
    public static Dialog loadingDialog;
    /**
     * Each of these statics holds only the most recent object; every new call replaces it.
     */
    public static InterstitialAd admobInterstitial;
    public static com.facebook.ads.InterstitialAd facebookInterstitial;
    public static MaxInterstitialAd maxInterstitial;
    public static MaxAd maxAd;
    public static MaxNativeAdLoader maxNativeLoader;
    // A Yandex or an AdMob native ad, whichever network loaded last.
    public static Object nativeAd;

    // The network to use: "off" when ads are turned off or the name is not one we know.
    private static String network() {
        String name = SplashActivity.mediationProvider;
        // The literal is on the left so a null field gives "off" instead of throwing; the match is
        // case-sensitive, so "TRUE" also means off.
        return "true".equals(SplashActivity.adsEnabled) && NETWORKS.contains(name) ? name : "off";
    }

    // Null is passed for onDone at many call sites.
    private static void done(Runnable onDone) {
        if (onDone != null) onDone.run();
    }

    /**
     * With ads off, onDone runs at once; otherwise it goes to the chosen network's listener and
     * runs from there.
     */
    public static void showInterstitial(Activity act, Runnable onDone) {
        // Splash calls come from Timer threads; the SDKs, the dialog and onDone need the UI thread.
        act.runOnUiThread(() -> {
            String network = network();
            if (network.equals("off")) {
                done(onDone);
                return;
            }
            // Indeterminate and not cancelable, so back cannot close it; only dismissLoadingDialog
            // clears it.
            loadingDialog = ProgressDialog.show(act, null, "Loading ad...", true, false);
            // No default: network() returns only the listed names or "off", and "off" has already
            // returned above.
            switch (network) {
                case "admob":
                    InterstitialAd.load(act, SplashActivity.admobInterstitial, new AdRequest.Builder().build(),
                            new AdmobInterstitialLoadCallback(act, onDone));
                    break;
                case "fan":
                    facebookInterstitial = new com.facebook.ads.InterstitialAd(act, SplashActivity.fanInterstitial);
                    facebookInterstitial.setAdListener(new FacebookInterstitialListener(act, onDone));
                    facebookInterstitial.loadAd();
                    break;
                case "max":
                    maxInterstitial = new MaxInterstitialAd(SplashActivity.maxInterstitial, act);
                    maxInterstitial.setListener(new MaxInterstitialListener(onDone));
                    maxInterstitial.loadAd();
                    break;
                case "yandex":
                    com.yandex.mobile.ads.interstitial.InterstitialAd ad = new com.yandex.mobile.ads.interstitial.InterstitialAd(act);
                    ad.setAdUnitId(SplashActivity.yandexInterstitial);
                    ad.setInterstitialAdEventListener(new InterstitialEventListener(ad, onDone));
                    ad.loadAd(new com.yandex.mobile.ads.common.AdRequest.Builder().build());
                    break;
                case "is":
                    IronSource.setInterstitialListener(new IronSourceInterstitialListener(onDone));
                    IronSource.loadInterstitial();
            }
        });
    }

    /**
     * Unlike showInterstitial, this is not posted to the UI thread, so it must be called on it.
     * With ads off the container is left as it is.
     */
    public static void showBanner(Activity act, FrameLayout container) {
        switch (network()) {
            case "admob":
                AdView adView = new AdView(act);
                adView.setAdSize(AdSize.BANNER);
                adView.setAdUnitId(SplashActivity.admobBanner);
                // AdMob draws into its own view, so it goes in at once; nothing waits on the load.
                adView.setAdListener(new AdmobBannerListener(null));
                // Clearing first means a repeated call replaces the banner instead of stacking a
                // second one.
                container.removeAllViews();
                container.addView(adView);
                adView.loadAd(new AdRequest.Builder().build());
                break;
            case "fan":
                // No listener is set here; the view goes into the container before it loads.
                com.facebook.ads.AdView fanView = new com.facebook.ads.AdView(act, SplashActivity.fanBanner,
                        com.facebook.ads.AdSize.BANNER_HEIGHT_50);
                container.removeAllViews();
                container.addView(fanView);
                fanView.loadAd();
                break;
            case "max":
                MaxAdView maxView = new MaxAdView(SplashActivity.maxBanner, act);
                // For MAX, Yandex and ironSource the container is not touched here; it is handed
                // to the listener along with the view.
                maxView.setListener(new MaxBannerListener(container, maxView));
                maxView.loadAd();
                break;
            case "yandex":
                BannerAdView bannerView = yandexBanner(act);
                bannerView.setBannerAdEventListener(new BannerViewListener(container, bannerView));
                bannerView.loadAd(new com.yandex.mobile.ads.common.AdRequest.Builder().build());
                break;
            case "is":
                IronSourceBannerLayout banner = IronSource.createBanner(act);
                banner.setBannerListener(new IronSourceBannerListener(container, banner));
                IronSource.loadBanner(banner);
                break;
        }
    }

    /**
     * No default view is added when ads are off; only onDone runs.
     */
    public static void loadNativeAd(Activity act, FrameLayout container, Runnable onDone) {
        switch (network()) {
            case "admob":
                // The media view goes in at once; j_2 keeps the loaded ad in nativeAd.
                MediaView mediaView = new MediaView(act);
                mediaView.setOnHierarchyChangeListener(new ImageFitListener());
                container.removeAllViews();
                container.addView(mediaView);
                new AdLoader.Builder(act, SplashActivity.admobNative)
                        .forNativeAd(j_2.d)
                        .withAdListener(new AdmobBannerListener(onDone))
                        .build()
                        .loadAd(new AdRequest.Builder().build());
                break;
            case "fan":
                com.facebook.ads.NativeAd fanAd = new com.facebook.ads.NativeAd(act, SplashActivity.fanNative);
                fanAd.setAdListener(new NativeFanAdListener(container, onDone, fanAd, act));
                fanAd.loadAd();
                break;
            case "max":
                // Kept in a static field, so each call drops the previous loader.
                maxNativeLoader = new MaxNativeAdLoader(SplashActivity.maxNative, act);
                maxNativeLoader.setNativeAdListener(new MaxNativeCallbackListener(container, onDone));
                maxNativeLoader.loadAd();
                break;
            case "yandex":
                NativeAdLoader loader = new NativeAdLoader(act);
                loader.setNativeAdLoadListener(new NativeViewBinderListener(new NativeAdView(act), container, onDone, act));
                loader.loadAd(new NativeAdRequestConfiguration.Builder(SplashActivity.yandexNative).build());
                break;
            default:
                // Ads off, or ironSource, which has no native ads.
                done(onDone);
        }
    }

    // A Yandex banner in the native ad's place, used when the native ad fails to load or bind.
    public static void showFallback(Activity act, FrameLayout container, Runnable onDone) {
        BannerAdView bannerView = yandexBanner(act);
        bannerView.setBannerAdEventListener(new BannerCallbackListener(container, bannerView, onDone));
        bannerView.loadAd(new com.yandex.mobile.ads.common.AdRequest.Builder().build());
    }

    private static BannerAdView yandexBanner(Activity act) {
        BannerAdView bannerView = new BannerAdView(act);
        bannerView.setAdUnitId(SplashActivity.yandexBanner);
        return bannerView;
    }

    /**
     * loadingDialog must be set; a second call with no new dialog shown throws
     * NullPointerException.
     */
    public static void dismissLoadingDialog() {
        loadingDialog.dismiss();
        loadingDialog = null;
    }
}
