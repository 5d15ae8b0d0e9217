/*
 * Drives the menu, rate, about and privacy screens under Robolectric. Each test points the app at
 * the local data server with ads off through Host.serveData, starts an activity and clicks its
 * views. It then reads back the Intent that was started, the latest toast, the "previouslyRated"
 * preference or whether the activity is finishing. Screens that close after a delay are checked
 * twice: still open right after the click, and finishing once 2.1 s more have run.
 */
package com.telnefen.gachaplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;

import com.willy.ratingbar.ScaleRatingBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The menu and the screens it opens: rate, about, privacy (GDPR). */
@RunWith(RobolectricTestRunner.class)
public class MenuActivityTest {

    /**
     * Clicks a view and returns the Intent that click started, or null when it started nothing.
     */
    static Intent tap(Activity activity, int id) throws Exception {
        activity.findViewById(id).performClick();
        // The 400 ms lets posted runnables and click animations run before the started Intent is
        // read.
        Host.settle(400);
        // getNextStartedActivity removes the Intent it returns, so each tap sees only what its own
        // click started.
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Returns the component's class name relative to the package, so the chapter screen reads
     * ".AppConfig".
     */
    static String screen(Intent intent) {
        return intent.getComponent().getShortClassName();
    }

    /**
     * The stars value chooses the branch the rating button takes. Here 3 and 5 open a store page,
     * 2 only thanks, and 0 is used where the rating is never submitted.
     */
    static RateActivity rated(float stars) throws Exception {
        Host.serveData();
        RateActivity rate = Host.start(RateActivity.class, null);
        ((ScaleRatingBar) rate.findViewById(R.id.simpleRatingBar)).setRating(stars);
        return rate;
    }

    @Test
    public void menuButtonsOpenTheChaptersRateAboutAndPrivacyAndExitCloses() throws Exception {
        Host.serveData();
        MenuActivity menu = Host.start(MenuActivity.class, null);
        // With ads off the native-ad callback shows the chapter buttons at once.
        assertEquals(View.VISIBLE, menu.findViewById(R.id.chapter1).getVisibility());
        // Both chapter buttons open AppConfig and differ only in the "chapter" extra. The default
        // of 0 makes a missing extra fail the check.
        Intent chapter = tap(menu, R.id.chapter1);
        assertEquals(".AppConfig", screen(chapter));
        assertEquals(1, chapter.getIntExtra("chapter", 0));
        assertEquals(2, tap(menu, R.id.chapter2).getIntExtra("chapter", 0));
        assertEquals(".RateActivity", screen(tap(menu, R.id.rate)));
        Intent about = tap(menu, R.id.about);
        assertEquals(".AboutActivity", screen(about));
        // Starts About from the Intent the menu sent, to check it opens without finishing at once.
        assertFalse(Host.start(AboutActivity.class, about).isFinishing());
        assertEquals(".GDPRActivity", screen(tap(menu, R.id.privacy)));
        // Exit starts no screen, so tap returns null, and the menu itself finishes.
        assertNull(tap(menu, R.id.exit));
        assertTrue(menu.isFinishing());
    }

    @Test
    public void aHighRatingIsStoredAndOpensTheStoreThenCloses() throws Exception {
        RateActivity rate = rated(3);
        // A rating of 3 is high enough to store the flag and open the store link.
        assertEquals("market://details?id=com.telnefen.gachaplus", tap(rate, R.id.rating).getDataString());
        SharedPreferences prefs = rate.getSharedPreferences("previouslyRated", Context.MODE_PRIVATE);
        assertTrue(prefs.getBoolean("previouslyRated", false));
        // The close is delayed: still open 400 ms after the click, finishing by 2.5 s.
        assertFalse(rate.isFinishing());
        Host.settle(2100);
        assertTrue(rate.isFinishing());
    }

    @Test
    public void withoutAStoreAppTheWebStorePageOpens() throws Exception {
        String web = "https://play.google.com/store/apps/details?id=com.telnefen.gachaplus";
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "browser.Main";
        // Only the web page gets a handler. With activity checking on, an Intent no app resolves
        // fails to start, as on a device without the store app, so the rate screen must fall back
        // to the web page.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(web)), browser);
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        assertEquals(web, tap(rated(5), R.id.rating).getDataString());
    }

    @Test
    public void aLowRatingOnlyThanksAndCloseOrLaterLeave() throws Exception {
        RateActivity rate = rated(2);
        // A rating of 2 starts nothing and leaves the rated flag false.
        assertNull(tap(rate, R.id.rating));
        assertEquals("Thank you for your support!", ShadowToast.getTextOfLatestToast());
        assertFalse(rate.getSharedPreferences("previouslyRated", Context.MODE_PRIVATE).getBoolean("previouslyRated", false));
        Host.settle(2100);
        assertTrue(rate.isFinishing());

        // Fresh screens are needed because the first one is already finishing. Close and later
        // each finish within tap's 400 ms, with no rating given.
        RateActivity closed = rated(0);
        tap(closed, R.id.close);
        assertTrue(closed.isFinishing());
        RateActivity later = rated(0);
        tap(later, R.id.cancel);
        assertTrue(later.isFinishing());
    }

    @Test
    public void gdprAcceptThanksHidesAcceptAndClosesLaterAndCloseCloses() throws Exception {
        Host.serveData();
        GDPRActivity gdpr = Host.start(GDPRActivity.class, null);
        // Accepting thanks, hides the accept button so it cannot be pressed twice, and closes only
        // after a delay.
        tap(gdpr, R.id.accept);
        assertEquals("Thank you for your understanding!", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, gdpr.findViewById(R.id.accept).getVisibility());
        assertFalse(gdpr.isFinishing());
        Host.settle(2100);
        assertTrue(gdpr.isFinishing());

        // Close needs a fresh screen; it finishes at once.
        GDPRActivity closed = Host.start(GDPRActivity.class, null);
        tap(closed, R.id.close);
        assertTrue(closed.isFinishing());
    }
}
