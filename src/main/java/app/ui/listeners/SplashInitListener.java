/*
 * Callback for Google Mobile Ads initialization. The status argument is not read, so
 * adsInitialized is set and the interstitial is requested whatever the per-adapter states report.
 * A SplashStartRunnable is passed along as the follow-up.
 */
package app.ui.listeners;

import app.ads.AdManager;
import com.telnefen.gachaplus.SplashActivity;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class SplashInitListener implements OnInitializationCompleteListener {

    private final SplashActivity splashActivity;

    public SplashInitListener(SplashActivity splashActivity) {
        this.splashActivity = splashActivity;
    }

    @Override
    public final void onInitializationComplete(InitializationStatus status) {
        splashActivity.adsInitialized = true;
        AdManager.showInterstitial(splashActivity, new SplashStartRunnable(splashActivity));
    }

}
