/*
 * Callback for the Yandex ads SDK initialization. On completion it marks the splash screen's ads
 * as ready and shows an interstitial, passing a SplashStartRunnable for the same splash screen.
 */
package app.ui.listeners;

import app.ads.AdManager;
import com.telnefen.gachaplus.SplashActivity;
import com.yandex.mobile.ads.common.InitializationListener;

public final class SplashInitCompletedListener implements InitializationListener {

    private final SplashActivity splashActivity;

    public SplashInitCompletedListener(SplashActivity splashActivity) {
        this.splashActivity = splashActivity;
    }

    @Override
    public final void onInitializationCompleted() {
        splashActivity.adsInitialized = true;
        AdManager.showInterstitial(splashActivity, new SplashStartRunnable(splashActivity));
    }

}
