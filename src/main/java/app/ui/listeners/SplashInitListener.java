package app.ui.listeners;

import app.ads.AdManager;
import com.telnefen.gachaplus.SplashActivity;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Once the ad SDK finishes initializing, it marks ads as initialized and loads them, then
 * continues with SplashStartRunnable. InitializationStatus is ignored.
 */
public final class SplashInitListener implements OnInitializationCompleteListener {

    private final SplashActivity splashActivity;

    public SplashInitListener(SplashActivity splashActivity) {
        this.splashActivity = splashActivity;
    }

    @Override
    public final void onInitializationComplete(InitializationStatus status) {
        // After the 10-second fallback has turned ads off and moved on, a late completion does
        // nothing.
        if (!SplashActivity.adsEnabled.equals("true")) return;
        splashActivity.adsInitialized = true;
        AdManager.showInterstitial(splashActivity, new SplashStartRunnable(splashActivity));
    }

}
