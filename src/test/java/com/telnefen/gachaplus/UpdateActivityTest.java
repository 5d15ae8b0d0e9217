/*
 * Checks that a forced-update config makes the splash screen finish and open UpdateActivity
 * carrying the update link in its "update_link" extra. It also checks that the screen's button
 * fires an ACTION_VIEW intent for that same link.
 */
package com.telnefen.gachaplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.io.File;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.DataServer;

@RunWith(RobolectricTestRunner.class)
public class UpdateActivityTest {

    @After
    public void restoreData() {
        // serveConfig changes the shared static data directory, so it is reset after each test for
        // the tests that follow.
        DataServer.dataDir = new File("stubs/data");
    }

    @Test
    public void forcedUpdateOpensTheUpdateScreenWhoseButtonOpensTheLink() throws Exception {
        // Serves a config whose activate_update_app value is switched from "false" to "true".
        SplashActivityTest.serveConfig("\"activate_update_app\": \"false\"", "\"activate_update_app\": \"true\"");
        SplashActivity splash = Host.start(SplashActivity.class, null);
        // A longer settle lets the splash screen finish its loading and route to the update
        // screen.
        Host.settle(1000);
        assertTrue(splash.isFinishing());
        UpdateActivity update = Host.next(splash);
        assertEquals(SplashActivity.updateLink, update.getIntent().getStringExtra("update_link"));

        update.findViewById(R.id.update).performClick();
        Intent view = shadowOf(update).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(SplashActivity.updateLink, view.getDataString());
    }
}
