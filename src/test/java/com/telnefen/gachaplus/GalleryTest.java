/*
 * Drives the wallpaper grid, the games list and the more-apps grid, reusing row and text from
 * ChaptersTest. open starts a screen after Host.serveData and waits for its reply. tap clicks a
 * view in a row and returns the screen that click starts, and close clicks a close view and checks
 * the activity is finishing. Static fields on SplashActivity are set directly: the interstitial
 * counter and interval, and the data URL, which the last test points at a missing path.
 */
package com.telnefen.gachaplus;

import static com.telnefen.gachaplus.ChaptersTest.row;
import static com.telnefen.gachaplus.ChaptersTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import server.DataServer;

@RunWith(RobolectricTestRunner.class)
public class GalleryTest {

    /**
     * No intent is passed, so these screens start without extras, unlike the chapter screen.
     */
    static <T extends Activity> T open(Class<T> type) throws Exception {
        Host.serveData();
        T activity = Host.start(type, null);
        Host.settle(1500);
        return activity;
    }

    /** Taps the view of row i with the given id and starts the screen it opens. */
    static <T extends Activity> T tap(Activity from, RecyclerView list, int i, int id) throws Exception {
        row(list, i).findViewById(id).performClick();
        // The first settle lets the click start the next screen. The second gives that screen time
        // to load before it is returned.
        Host.settle(400);
        T next = Host.next(from);
        Host.settle(500);
        return next;
    }

    /**
     * close both taps and asserts, so every use also checks that the close view finishes the
     * screen.
     */
    static void close(Activity activity, int id) throws Exception {
        activity.findViewById(id).performClick();
        Host.settle(400);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void wallpapersFillATwoColumnGridAndOpenTheOneTapped() throws Exception {
        WallpapersActivity activity = open(WallpapersActivity.class);
        assertEquals(View.GONE, activity.shimmerLayout.getVisibility());
        assertEquals(2, ((GridLayoutManager) activity.recyclerView.getLayoutManager()).getSpanCount());
        assertEquals(4, activity.recyclerView.getAdapter().getItemCount());
        WallparActivity wallpaper = tap(activity, activity.recyclerView, 1, R.id.root);
        assertNotNull(((ImageView) row(activity.recyclerView, 1).findViewById(R.id.img)).getDrawable());
        String photo = DataServer.base + "img/square.png";
        // The tapped row hands its photo URL to the wallpaper screen as the photo extra.
        assertEquals(photo, wallpaper.getIntent().getStringExtra("photo"));
        assertNotNull(((ImageView) wallpaper.findViewById(R.id.image)).getDrawable());

        // Sharing from the wallpaper screen sends that same photo URL as the text.
        wallpaper.findViewById(R.id.share).performClick();
        Host.settle(400);
        Intent send = shadowOf(wallpaper).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(photo, send.getStringExtra(Intent.EXTRA_TEXT));
        // "wallpaper" and "save" count toward the interstitial; the count restarts at
        // interstitialInterval.
        SplashActivity.interstitialClickCount = 0;
        SplashActivity.interstitialInterval = 2;
        // With interval 2 the first counted click takes the count to 1. The second reaches 2,
        // which resets it to 0.
        wallpaper.findViewById(R.id.wallpaper).performClick();
        Host.settle(400);
        assertEquals(1, SplashActivity.interstitialClickCount);
        wallpaper.findViewById(R.id.save).performClick();
        Host.settle(400);
        assertEquals(0, SplashActivity.interstitialClickCount);
        close(wallpaper, R.id.close);
        close(activity, R.id.close);
    }

    @Test
    public void gamesListWithAdsEveryThirdRowOpensTheGameDetail() throws Exception {
        GamesActivity activity = open(GamesActivity.class);
        assertEquals(4, activity.recyclerView.getAdapter().getItemCount());
        View row = row(activity.recyclerView, 0);
        assertEquals("Block Tower", text(row, R.id.name));
        assertEquals("Puzzle", text(row, R.id.cat));
        assertEquals(View.VISIBLE, row.findViewById(R.id.frame_native).getVisibility());
        assertEquals(View.GONE, row(activity.recyclerView, 1).findViewById(R.id.frame_native).getVisibility());

        GameDetailActivity game = tap(activity, activity.recyclerView, 1, R.id.cardViewContent);
        assertNotNull(((ImageView) row.findViewById(R.id.ico)).getDrawable());
        assertEquals("Ring Runner", game.name.getText().toString());
        assertEquals("Arcade", game.cat.getText().toString());
        assertEquals("12K Installs", game.installs.getText().toString());
        // The rating is compared with a tolerance of 0.5, since a RatingBar can snap to its step
        // size.
        assertEquals(4.2f, ((RatingBar) game.rate).getRating(), 0.5f);
        assertNotNull(game.ico.getDrawable());
        close(activity, R.id.close);
    }

    @Test
    public void moreAppsOpenTheirDetailAndPlayLoadsTheLinkUntilBack() throws Exception {
        MoreActivity more = open(MoreActivity.class);
        assertEquals(2, ((GridLayoutManager) more.recyclerView.getLayoutManager()).getSpanCount());
        assertEquals(3, more.recyclerView.getAdapter().getItemCount());
        GameDetailActivity game = tap(more, more.recyclerView, 1, R.id.root);
        assertEquals("Ring Runner", game.name.getText().toString());

        // Ring Runner has orientation "0": landscape.
        game.play.performClick();
        Host.settle(400);
        PlayActivity play = Host.next(game);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, play.getRequestedOrientation());
        assertEquals(DataServer.base + "play.html", shadowOf(play.webView).getLastLoadedUrl());
        play.onBackPressed();
        Host.settle(400);
        assertTrue(play.isFinishing());

        // Started directly with an orientation extra of "1", the play screen asks for portrait,
        // the opposite of "0" above.
        play = Host.start(PlayActivity.class, new Intent().putExtra("link", "x").putExtra("orientation", "1"));
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, play.getRequestedOrientation());
    }

    @Test
    public void requestErrorsShowTheirToast() throws Exception {
        // Each screen gets its own serveData and a reset toast, so the toast read belongs to that
        // screen's request.
        for (Class<? extends Activity> type : new Class[] {WallpapersActivity.class, GamesActivity.class, MoreActivity.class}) {
            Host.serveData();
            // A path the data server answers with 404.
            SplashActivity.dataUrl = DataServer.base + "none/";
            ShadowToast.reset();
            Host.start(type, null);
            Host.settle(1500);
            // The class's simple name is the assertion message, so a failure shows which of the
            // three screens broke.
            assertEquals(type.getSimpleName(), "com.android.volley.ClientError ", ShadowToast.getTextOfLatestToast());
        }
    }
}
