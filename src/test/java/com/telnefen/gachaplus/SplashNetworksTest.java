package com.telnefen.gachaplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.widget.FrameLayout;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

import app.ads.AdManager;
import app.ui.listeners.SplashInitListener;
import com.applovin.exoplayer2.a.d0_2;
import server.DataServer;

/** The splash with ads on: each network's SDK start leads to the home screen (StepA). */
@RunWith(RobolectricTestRunner.class)
public class SplashNetworksTest {
    File data;

    @Before
    public void serve() throws Exception {
        Host.serveData();
        // Frames only as the clock moves, so StepA's endlessly spinning tiles cannot keep the looper busy.
        ShadowChoreographer.setPaused(true);
        data = Files.createTempDirectory("ads-data").toFile();
        // Each test writes its own config into this empty directory.
        DataServer.dataDir = data;
    }

    @After
    public void restore() {
        DataServer.dataDir = new File("stubs/data");
    }

    // The config of stubs/data with ads on, the given network, and an admob_int of the given id.
    void config(String network, String admobInterstitial) throws Exception {
        // This reads stubs/data directly, because serve() already points the server at the empty
        // directory.
        String json = new String(Files.readAllBytes(new File("stubs/data/SHARE_ID_PLACEHOLDER.json").toPath()), StandardCharsets.UTF_8)
                .replace("\"activate_ads\": \"false\"", "\"activate_ads\": \"true\"")
                .replace("\"network\": \"admob\"", "\"network\": \"" + network + "\"")
                .replace("stub-admob-interstitial", admobInterstitial);
        Files.write(new File(data, "SHARE_ID_PLACEHOLDER.json").toPath(), json.getBytes(StandardCharsets.UTF_8));
    }

    // Splash to StepA; returns StepA's banner frame.
    FrameLayout home() throws Exception {
        SplashActivity splash = Host.start(SplashActivity.class, null);
        // Well inside the 10 s fallback: only the SDK's own completion gets there this soon.
        Host.settle(5000);
        StepA home = Host.next(splash);
        Host.settle(200);
        return home.findViewById(R.id.ad_frame_banner);
    }

    @Test
    public void eachNetworkReachesHomeWithBanner() throws Exception {
        // The same file is rewritten for each network. Every network must leave exactly one view
        // in the banner frame.
        for (String network : new String[] {"admob", "fan", "max", "yandex", "is"}) {
            config(network, "stub-admob-interstitial");
            assertEquals(network, 1, home().getChildCount());
        }
    }

    @Test
    public void unknownNetworkStillReachesHome() throws Exception {
        // A network name the app does not know must still lead home; no banner is asserted.
        config("unity", "stub-admob-interstitial");
        home();
    }

    @Test
    public void lateSdkStartAfterTheFallbackOpensNoSecondHome() throws Exception {
        // Ads off moves on as the 10 s fallback does; the SDK's start then reports in late.
        DataServer.dataDir = new File("stubs/data");
        SplashActivity splash = Host.start(SplashActivity.class, null);
        Host.settle(3000);
        Host.next(splash);
        new d0_2(splash).onSdkInitialized(null);
        new SplashInitListener(splash).onInitializationComplete(null);
        Host.settle(2500);
        // Null means the late callbacks started no second screen.
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void emptyInterstitialIdStillReachesHome() throws Exception {
        config("admob", "");
        home();
        // AdmobInterstitialLoadCallback's failure path: the dialog is closed and the splash goes on.
        assertNull(AdManager.loadingDialog);
        assertNull(AdManager.admobInterstitial);
    }
}
