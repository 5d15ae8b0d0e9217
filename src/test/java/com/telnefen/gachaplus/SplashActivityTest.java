/*
 * Tests the splash screen's config load from the local data server. serveConfig serves an edited
 * copy of the config, and restoreData points the server back at stubs/data after each test. The
 * tests check that the reply fills SplashActivity's statics, that the score is seeded only when
 * absent, and that an offline tap retries. They also check that a missing key or a failed request
 * turns ads off and toasts, while the splash still goes on to StepA.
 */
package com.telnefen.gachaplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import server.DataServer;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    /** Serves a copy of stubs/data whose config has each {from, to} pair swapped. */
    static void serveConfig(String... swaps) throws Exception {
        // Reads the config from the current data dir, which restoreData resets to stubs/data after
        // every test.
        Host.serveData();
        File dir = Files.createTempDirectory("data").toFile();
        File json = new File(DataServer.dataDir, "SHARE_ID_PLACEHOLDER.json");
        String text = new String(Files.readAllBytes(json.toPath()), StandardCharsets.UTF_8);
        // Arguments come in from/to pairs; an odd count makes swaps[i + 1] run past the array.
        for (int i = 0; i < swaps.length; i += 2) {
            // String.replace changes every occurrence of the key, not only the first.
            text = text.replace(swaps[i], swaps[i + 1]);
        }
        Files.write(new File(dir, json.getName()).toPath(), text.getBytes(StandardCharsets.UTF_8));
        DataServer.dataDir = dir;
    }

    @After
    public void restoreData() {
        // dataDir is static, so a test's temp dir would otherwise leak into the next test.
        DataServer.dataDir = new File("stubs/data");
    }

    static String next(SplashActivity activity) {
        // Returns the full class name, to compare with StepA.class.getName().
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void onlineConfigFillsTheStaticsSeedsTheScoreOnceAndOpensHome() throws Exception {
        Host.serveData();
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("your_prefs", Context.MODE_PRIVATE);
        SplashActivity activity = Host.start(SplashActivity.class, null);
        // The first start seeds 0 where no score existed. Writing 7 and starting again shows that
        // an existing score is kept.
        assertEquals(0, prefs.getInt("key_score", -1));
        prefs.edit().putInt("key_score", 7).commit();
        Host.start(SplashActivity.class, null);
        assertEquals(7, prefs.getInt("key_score", -1));

        // Three seconds covers the reply and the splash's wait before it opens the home screen.
        Host.settle(3000);
        assertEquals("true", SplashActivity.activateSteps);
        assertEquals("true", SplashActivity.activateStepEmail);
        assertEquals("stub-max-rewarded", SplashActivity.maxRewarded);
        assertEquals(DataServer.base + "img/cover.png", SplashActivity.coverImageUrl);
        assertEquals("false", SplashActivity.adsEnabled);
        assertEquals(StepA.class.getName(), next(activity));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void offlineTapRetriesOnceTheNetworkIsBack() throws Exception {
        Host.serveData();
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // The real network info is kept for restoring later. Setting null makes the app see no
        // connection.
        NetworkInfo network = manager.getActiveNetworkInfo();
        shadowOf(manager).setActiveNetworkInfo(null);
        SplashActivity activity = Host.start(SplashActivity.class, null);
        assertEquals("You have no internet connection !! Tap to retry.", activity.logView.getText().toString());
        // The message stays enabled so that tapping it retries.
        assertTrue(activity.logView.isEnabled());

        shadowOf(manager).setActiveNetworkInfo(network);
        activity.logView.performClick();
        Host.settle(300);
        // The text switches to loading within 300 ms of the tap, before the reply arrives.
        assertEquals("Loading data..", activity.logView.getText().toString());
        Host.settle(3000);
        assertEquals(StepA.class.getName(), next(activity));
    }

    @Test
    public void configMissingAKeyTurnsAdsOffShowsTheErrorAndGoesOn() throws Exception {
        // The config asks for ads, but the renamed key makes reading "cover" fail. The error path
        // then turns ads off again.
        serveConfig("\"activate_ads\": \"false\"", "\"activate_ads\": \"true\"", "\"cover\"", "\"cover_gone\"");
        SplashActivity activity = Host.start(SplashActivity.class, null);
        Host.settle(3000);
        assertEquals("false", SplashActivity.adsEnabled);
        assertEquals("e No value for cover", ShadowToast.getTextOfLatestToast());
        assertEquals(StepA.class.getName(), next(activity));
    }

    @Test
    public void requestErrorTurnsAdsOffAndGoesOn() throws Exception {
        Host.serveData();
        // Set to true so that the later check proves the error path turned it off.
        SplashActivity.adsEnabled = "true";
        // An empty directory serves no config file, so the request itself fails.
        DataServer.dataDir = Files.createTempDirectory("empty").toFile();
        SplashActivity activity = Host.start(SplashActivity.class, null);
        Host.settle(3000);
        assertEquals("false", SplashActivity.adsEnabled);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("error "));
        assertEquals(StepA.class.getName(), next(activity));
    }
}
