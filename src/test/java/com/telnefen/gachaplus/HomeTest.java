/*
 * Drives the home screen StepA. It covers the score from shared preferences, cover and coin images
 * from served URLs, the menu tiles and the screen each opens, the coin burst, and the guide, exit
 * and back controls. Choreographer frames are paused before each test, so frames run only when a
 * test moves the clock. tap and image therefore step the clock in 20 ms slices, polling until a
 * screen starts or a drawable appears, and stop after a fixed number of steps.
 */
package com.telnefen.gachaplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.listeners.MenuResponseListener;

import java.time.Duration;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

import server.DataServer;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /** Frames only as the clock moves, so the tiles' endless spin cannot keep the looper busy. */
    @Before
    public void pauseFrames() {
        ShadowChoreographer.setPaused(true);
    }

    static StepA home() throws Exception {
        Host.serveData();
        SplashActivity.coverImageUrl = DataServer.base + "img/cover.png";
        SplashActivity.coinImageUrl = DataServer.base + "img/diamond.png";
        StepA activity = Host.start(StepA.class, null);
        Host.settle(1500);
        return activity;
    }

    /** Taps the view and lets frames run (up to 2 s) until a screen opens; returns its name. */
    static String tap(StepA activity, View view) {
        view.performClick();
        Intent next = null;
        for (int i = 0; i < 100 && next == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            next = shadowOf(activity).getNextStartedActivity();
        }
        // Returning null instead of failing lets callers assert that a tap starts nothing, as the
        // exit check does.
        return next == null ? null : next.getComponent().getShortClassName();
    }

    /** Lets frames run in short steps (up to 5 s) until the image view has its picture; returns it. */
    static Drawable image(View view) throws InterruptedException {
        ImageView image = (ImageView) view;
        for (int i = 0; i < 250 && image.getDrawable() == null; i++) {
            // The real sleep gives work outside the main looper time to progress, which moving the
            // fake clock alone does not do.
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        return image.getDrawable();
    }

    @Test
    public void homeShowsScoreImagesAndTheActiveTilesThatOpenTheirScreens() throws Exception {
        // key_score 12 is written before the screen starts, so its first read shows "Score 12".
        RuntimeEnvironment.getApplication().getSharedPreferences("your_prefs", Context.MODE_PRIVATE)
                .edit().putInt("key_score", 12).commit();
        // With activateSteps "true" the guide leads to StepB, as the last test also shows.
        SplashActivity.activateSteps = "true";
        StepA activity = home();
        assertEquals("Score 12", ((TextView) activity.findViewById(R.id.score)).getText().toString());
        assertNotNull(image(activity.findViewById(R.id.cover)));
        assertNotNull(image(activity.findViewById(R.id.coin)));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.guide).getVisibility());

        // Entry 0 only toggles the guide; the inactive "Tips" entry is left out.
        RecyclerView list = activity.recyclerView;
        StringBuilder opened = new StringBuilder();
        // Each tile is scrolled in, settled, checked for its icon and then tapped. Its name and
        // the class it opens are appended as name>Class, so the expected string fixes both the
        // tile order and each target.
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            Host.settle(100);
            View tile = list.findViewHolderForAdapterPosition(i).itemView;
            assertNotNull(image(tile.findViewById(R.id.ico)));
            opened.append(((TextView) tile.findViewById(R.id.name)).getText()).append('>');
            opened.append(tap(activity, tile.findViewById(R.id.root))).append(' ');
        }
        assertEquals("Guide>.StepB puzzle>.PuzzleActivity spinner>.LuckyWheelActivity scratch>.ScratchActivity "
                + "questions>.TextQuizActivity quiz>.ImageQuizActivity wallpapers>.WallpapersActivity "
                + "games>.GamesActivity more>.MoreActivity rate>.RateActivity ", opened.toString());
    }

    @Test
    public void anInactiveControlEntryHidesTheGuide() throws Exception {
        StepA activity = home();
        // A menu whose only entry is inactive, fed straight to the listener, hides the guide and
        // leaves no tiles.
        new MenuResponseListener(activity).onResponse(new JSONObject("{\"menu\":[{\"active\":\"false\"}]}"));
        assertEquals(View.GONE, activity.findViewById(R.id.guide).getVisibility());
        assertEquals(0, activity.recyclerView.getAdapter().getItemCount());
    }

    @Test
    public void coinTapPlaysTheBurst() throws Exception {
        StepA activity = home();
        activity.findViewById(R.id.coin).performClick();
        // The fly view sits on the content frame only while the burst runs; after 1300 ms of
        // settling it has been removed.
        assertEquals(40, activity.coinEmitter.coins.size());
        assertSame(activity.findViewById(android.R.id.content), activity.coinEmitter.flyView.getParent());
        Host.settle(1300);
        assertNull(activity.coinEmitter.flyView.getParent());
    }

    @Test
    public void guideGoesThroughTheStepsOrToTheMenuAndExitOrBackLeave() throws Exception {
        StepA activity = home();
        // The flag is read at tap time, so changing it between taps on the same activity switches
        // where the guide leads.
        SplashActivity.activateSteps = "true";
        assertEquals(".StepB", tap(activity, activity.findViewById(R.id.guide)));
        SplashActivity.activateSteps = "false";
        assertEquals(".MenuActivity", tap(activity, activity.findViewById(R.id.guide)));

        // Exit starts no screen, so tap returns null after its full 2 s of polling, and the
        // activity finishes.
        assertNull(tap(activity, activity.findViewById(R.id.exit)));
        assertTrue(activity.isFinishing());
        // Back is checked on a second instance, since the first is already finishing.
        StepA again = Host.start(StepA.class, null);
        again.onBackPressed();
        assertTrue(again.isFinishing());
    }
}
