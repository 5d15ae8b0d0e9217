/*
 * Renders the scratch card and the lucky wheel with native graphics, so the scratch cover's pixels
 * can be read back. card() opens a card while holding frames back until its endless spin is
 * cancelled. The scratch test checks that the prize comes from the served list, that a touch
 * stroke clears cover pixels, and that rescratch counts an interstitial click and restarts the
 * card. The wheel test plays a spin frame by frame, checks the stopping angle against the chosen
 * slice, and checks that only doubleit credits the score.
 */
package com.telnefen.gachaplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.ui.listeners.GameAnimEndListener;

import com.anupkumarpanwar.scratchview.ScratchView;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;

import server.DataServer;

/**
 * Native mode makes drawing on the cover bitmap change real pixels that getPixel can read.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScratchWheelTest {

    static void tap(android.app.Activity activity, int id) throws Exception {
        activity.findViewById(id).performClick();
        Host.settle(400);
    }

    /**
     * A card as shown: frames only as the clock moves while its endless spin runs (else the spin keeps
     * the looper busy), then the spin stops and frames run freely, so the buttons' zoom plays out.
     */
    static ScratchActivity card() throws Exception {
        ShadowChoreographer.setPaused(true);
        Host.serveData();
        ScratchActivity card = Host.start(ScratchActivity.class, null);
        // 1.5 s covers the data reply and loading the prize image.
        Host.settle(1500);
        card.findViewById(R.id.vector).animate().cancel();
        ShadowChoreographer.setPaused(false);
        return card;
    }

    @Test
    public void scratchCardHidesARandomPrizeThatScratchingReveals() throws Exception {
        ScratchActivity card = card();
        String base = DataServer.base + "img/";
        // The message argument prints the actual prize if it is not one of the three served
        // images.
        assertTrue(card.prize, Arrays.asList(base + "star.png", base + "diamond.png", base + "ring.png").contains(card.prize));
        assertNotNull(((ImageView) card.findViewById(R.id.win_img)).getDrawable());
        // A finger drawn across the cover wipes it there.
        ScratchView cover = card.findViewById(R.id.scratch_view);
        // Before any touch the cover is solid gray.
        assertEquals(Color.GRAY, cover.cover.getPixel(20, 20));
        long t = SystemClock.uptimeMillis();
        // The stroke runs along y = 20 from x = 10 to x = 80. It passes (40, 20), so that pixel's
        // alpha must drop to 0.
        cover.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 20, 0));
        cover.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 80, 20, 0));
        assertEquals(0, Color.alpha(cover.cover.getPixel(40, 20)));

        // Back is swallowed on the card; it does not finish.
        card.onBackPressed();
        assertFalse(card.isFinishing());
        // Zeroed so that the count of 1 comes from this rescratch alone.
        SplashActivity.interstitialClickCount = 0;
        tap(card, R.id.rescratch);
        assertEquals(1, SplashActivity.interstitialClickCount);
        assertEquals(".ScratchActivity", shadowOf(card).getNextStartedActivity().getComponent().getShortClassName());
        assertTrue(card.isFinishing());
        // The restarted card needs the same paused-frame handling, so it goes through card()
        // again.
        ScratchActivity next = card();
        tap(next, R.id.quit);
        assertTrue(next.isFinishing());
    }

    @Test
    public void emptyScratchListLeavesTheCardBlank() throws Exception {
        // An empty scratch array leaves no prize to pick, so prize stays null.
        File data = Files.createTempDirectory("scratch-data").toFile();
        Files.write(new File(data, "YOUR_SHARE_ID.json").toPath(), "{\"scratch\": []}".getBytes(StandardCharsets.UTF_8));
        DataServer.dataDir = data;
        try {
            assertNull(card().prize);
        } finally {
            // dataDir is static; it is pointed back at stubs/data for the tests that follow.
            DataServer.dataDir = new File("stubs/data");
        }
    }

    @Test
    public void wheelSpinsToARandomPrizeThatDoubleCreditsTwice() throws Exception {
        Host.serveData();
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("your_prefs", Context.MODE_PRIVATE);
        prefs.edit().putInt("key_score", 5).commit();
        LuckyWheelActivity wheel = Host.start(LuckyWheelActivity.class, null);
        View winBox = wheel.findViewById(R.id.winBox);
        assertEquals(View.GONE, winBox.getVisibility());

        // Frames only as the clock moves, so the spin takes its time; the press zoom then never ends
        // (nothing draws it), so its end is played here.
        ShadowChoreographer.setPaused(true);
        new GameAnimEndListener(wheel).onAnimationEnd(null);
        Host.settle(1000);
        // One second in, a spin has started and a prize is chosen. The prize text is already set
        // while the box is still hidden.
        assertEquals(1, wheel.spinCount);
        assertEquals(View.GONE, winBox.getVisibility());
        assertEquals(LuckyWheelActivity.PRIZES[wheel.targetIndex], wheel.prizeLabel);
        assertEquals("You won " + wheel.prizeLabel, ((TextView) wheel.findViewById(R.id.prize)).getText().toString());
        // The wheel stops with that slice (of 8) under the pointer at the top, and then the box opens.
        Host.settle(3500);
        // Each slice of 8 spans 45 degrees, and slice i is centred (i + 0.5) * 45 from the top.
        // The wheel rests at 360 minus that angle: for targetIndex 2, 360 - 112.5 = 247.5, within
        // 0.5 degrees.
        assertEquals(360 - (wheel.targetIndex + 0.5) * 45, wheel.luckyWheel.angle % 360, 0.5);
        assertEquals(View.VISIBLE, winBox.getVisibility());
        ShadowChoreographer.setPaused(false);
        tap(wheel, R.id.okay);
        assertEquals(View.GONE, winBox.getVisibility());
        // Okay closes the box without paying, so the score stays 5.
        assertEquals(5, prefs.getInt("key_score", -1));

        // With frames running freely, the whole spin and the box's opening fit within tap's 400
        // ms.
        tap(wheel, R.id.spin);
        assertEquals(View.VISIBLE, winBox.getVisibility());
        int prize = Integer.parseInt(wheel.prizeLabel);
        tap(wheel, R.id.doubleit);
        // Double credits twice the numeric prize: a label of "10" takes 5 to 25.
        assertEquals(5 + 2 * prize, prefs.getInt("key_score", -1));
        assertEquals(View.GONE, winBox.getVisibility());
        tap(wheel, R.id.close);
        assertTrue(wheel.isFinishing());
    }
}
