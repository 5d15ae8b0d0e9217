/*
 * Drives AdManager through real step and wallpaper screens under Robolectric. Before each test,
 * SplashActivity's static ad settings are reset and the data URL points at DataServer. settle
 * advances the main looper in 100 ms steps, so delayed callbacks and retries fire on a simulated
 * clock. The cases cover native ads per network, the banner fallback, the counted interstitial,
 * ads switched off, immersive mode and rewarded retries.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import ads.FullscreenListener;

import com.telnefen.gachaplus.R;
import com.telnefen.gachaplus.SplashActivity;
import com.telnefen.gachaplus.StepB;
import com.telnefen.gachaplus.StepC;
import com.telnefen.gachaplus.StepD;
import com.telnefen.gachaplus.StepE;
import com.telnefen.gachaplus.WallpapersActivity;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import server.DataServer;

/** The ad facade as the screens use it, through the networks' stand-ins and the app/ads listeners. */
@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {

    @Before
    public void adsOn() throws Exception {
        // The server is started once; later tests reuse its base address.
        SplashActivity.dataUrl = DataServer.base != null ? DataServer.base : DataServer.start();
        SplashActivity.adsEnabled = "true";
        SplashActivity.admobNative = SplashActivity.fanNative = SplashActivity.maxNative = SplashActivity.yandexNative = "native-id";
        SplashActivity.yandexBanner = "banner-id";
        SplashActivity.maxInterstitial = "interstitial-id";
        // The dialog is static, so it is cleared here; otherwise one left by an earlier test could
        // decide assertNull.
        AdManager.loadingDialog = null;
    }

    static void settle(long millis) throws InterruptedException {
        // Each pass sleeps 10 ms of real time and then idles the looper 100 ms. Work on other
        // threads thus has a moment to post back. The loop rounds up: settle(100) is one pass and
        // settle(2000) is twenty.
        for (long t = 0; t < millis; t += 100) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    /**
     * Throws ClassCastException if the id is not a ViewGroup.
     */
    static int children(Activity activity, int id) {
        return ((ViewGroup) activity.findViewById(id)).getChildCount();
    }

    @Test
    public void nativeCallbackShowsStepContent() throws Exception {
        // Five networks times three steps gives fifteen screens, each with 100 ms to settle.
        for (String network : new String[] {"admob", "fan", "max", "yandex", "is"}) {
            SplashActivity.mediationProvider = network;
            for (Class<? extends Activity> step : new Class[] {StepC.class, StepD.class, StepE.class}) {
                Activity activity = Robolectric.buildActivity(step).setup().get();
                settle(100);
                String where = network + " " + step.getSimpleName();
                assertEquals(where, View.VISIBLE, activity.findViewById(R.id.content).getVisibility());
                // ironSource has no native ads: the content shows without one.
                assertEquals(where, network.equals("is") ? 0 : 1, children(activity, R.id.frame_native));
            }
        }
    }

    @Test
    public void emptyNativeIdFallsBackToBannerAndGoesOn() throws Exception {
        SplashActivity.mediationProvider = "yandex";
        // An empty native id for yandex leads to a banner in the native frame instead. The content
        // still shows.
        SplashActivity.yandexNative = "";
        StepD step = Robolectric.buildActivity(StepD.class).setup().get();
        settle(100);
        assertEquals(View.VISIBLE, step.findViewById(R.id.content).getVisibility());
        assertEquals("BannerAdView", ((ViewGroup) step.findViewById(R.id.frame_native)).getChildAt(0).getClass().getSimpleName());
    }

    @Test
    public void countedTapShowsInterstitialThenGoesOn() throws Exception {
        SplashActivity.mediationProvider = "max";
        // The count starts one below the interval, so this tap reaches it and the interstitial
        // path runs.
        SplashActivity.interstitialInterval = 3;
        SplashActivity.interstitialClickCount = 2;
        StepB step = Robolectric.buildActivity(StepB.class).setup().get();
        step.findViewById(R.id.next).performClick();
        settle(400);
        ProgressDialog loading = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertFalse(loading.isShowing());
        assertNull(AdManager.loadingDialog);
        // After the ad the count is back at 0, the loading dialog is dismissed and cleared, and
        // the tap's navigation to StepC still happens.
        assertEquals(0, SplashActivity.interstitialClickCount);
        assertEquals(StepC.class.getName(), shadowOf(step).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void adsOffCallsNoNetwork() throws Exception {
        SplashActivity.adsEnabled = "false";
        SplashActivity.mediationProvider = "max";
        StepE step = Robolectric.buildActivity(StepE.class).setup().get();
        boolean[] ran = {false};
        // The flag is read right after the call returns. That proves the Runnable ran
        // synchronously.
        AdManager.showInterstitial(step, () -> ran[0] = true);
        // The Runnables run at once; nothing is loaded, no dialog shows, the frames stay empty.
        assertTrue(ran[0]);
        assertEquals(View.VISIBLE, step.findViewById(R.id.content).getVisibility());
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(0, children(step, R.id.frame_native) + children(step, R.id.ad_frame_banner));
    }

    @Test
    public void setupKeepsTheScreenImmersive() {
        StepC step = Robolectric.buildActivity(StepC.class).setup().get();
        // setup sets FLAG_FULLSCREEN on the window during creation.
        assertTrue((step.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        // The bars come back (a swipe): FullscreenListener hides them again.
        View decor = step.getWindow().getDecorView();
        // Clearing the flags and dispatching the change by hand delivers visibility 0 to the
        // registered listener. It must then restore exactly IMMERSIVE_FLAGS.
        decor.setSystemUiVisibility(0);
        decor.dispatchSystemUiVisibilityChanged(0);
        assertEquals(FullscreenListener.IMMERSIVE_FLAGS, decor.getSystemUiVisibility());
    }

    @Test
    public void rewardedAdLoadsMaxRewardedAndRetriesOnFailure() throws Exception {
        SplashActivity.maxRewarded = "rewarded-id";
        WallpapersActivity shown = Robolectric.buildActivity(WallpapersActivity.class).setup().get();
        settle(100);
        // The unit id comes from SplashActivity.maxRewarded, and a load that succeeds leaves
        // retryAttempt at 0.
        assertEquals("rewarded-id", shown.rewardedAd.adUnitId);
        assertEquals(0, shown.retryAttempt);
        // With no unit id the load fails, and RewardedAdListener loads again 2 s later.
        SplashActivity.maxRewarded = "";
        WallpapersActivity failed = Robolectric.buildActivity(WallpapersActivity.class).setup().get();
        settle(100);
        // The first failed load raises retryAttempt to 1 within 100 ms.
        assertEquals(1, failed.retryAttempt);
        settle(2000);
        // One more retry after the 2 s delay fails again and gives 2, which is one increment per
        // failure.
        assertEquals(2, failed.retryAttempt);
    }
}
