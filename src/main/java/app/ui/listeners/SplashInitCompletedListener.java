package app.ui.listeners;

import app.ads.AdManager;
import com.telnefen.gachaplus.SplashActivity;
import com.yandex.mobile.ads.common.InitializationListener;

/**
 * Does the same as SplashInitListener: marks ads as initialized and loads them, then continues
 * with SplashStartRunnable.
 */
public final class SplashInitCompletedListener implements InitializationListener {

    private final SplashActivity splashActivity;

    public SplashInitCompletedListener(SplashActivity splashActivity) {
        this.splashActivity = splashActivity;
    }

    @Override
    public final void onInitializationCompleted() {
        // After the 10-second fallback has turned ads off and moved on, a late completion does
        // nothing.
        if (!SplashActivity.adsEnabled.equals("true")) return;
        splashActivity.adsInitialized = true;
        AdManager.showInterstitial(splashActivity, new SplashStartRunnable(splashActivity));
    }

}
