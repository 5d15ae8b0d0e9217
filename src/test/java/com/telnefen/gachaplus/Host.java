package com.telnefen.gachaplus;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.robolectric.Robolectric;

import server.DataServer;

/**
 * Test helper playing the host's part: points the app at the data server stand-in with ads off, lets
 * timers, animations and network replies run, and starts the activity that the app started.
 */
final class Host {

    static void serveData() throws Exception {
        SplashActivity.dataUrl = DataServer.base != null ? DataServer.base : DataServer.start();
        SplashActivity.adsEnabled = "false";
        SplashActivity.mediationProvider = "null";
        SplashActivity.interstitialClickCount = 0;
        SplashActivity.interstitialInterval = 3;
    }

    /** Real time for timers and Volley's threads, the same on the looper's clock for animations. */
    static void settle(long millis) throws InterruptedException {
        for (long t = 0; t < millis; t += 100) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    static <T extends Activity> T start(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Starts the activity that the given one started last, from the Intent it sent. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T next(Activity from) throws ClassNotFoundException {
        Intent intent = shadowOf(from).getNextStartedActivity();
        return start((Class<T>) Class.forName(intent.getComponent().getClassName()), intent);
    }
}
