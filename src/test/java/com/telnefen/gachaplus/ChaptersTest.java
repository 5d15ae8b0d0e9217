/*
 * Drives the chapter list screen and its detail screen under Robolectric, opening each after
 * Host.serveData. chapter opens AppConfig with a chapter extra and settles. row scrolls a position
 * into view and idles the main looper so its view holder is bound before it is read. The tests
 * check three things. Each chapter lists three of the six entries. A reply without a data key
 * leaves the shimmer visible with an error toast. A row opens its detail, whose link, share and
 * close controls all work.
 */
package com.telnefen.gachaplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import server.DataServer;

@RunWith(RobolectricTestRunner.class)
public class ChaptersTest {

    /** Row i of a list, scrolled into view and bound. */
    static View row(RecyclerView list, int i) {
        // findViewHolderForAdapterPosition gives null for a row that is not laid out, so the list
        // must scroll there and the looper must idle first.
        list.scrollToPosition(i);
        shadowOf(Looper.getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(i).itemView;
    }

    static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    static AppConfig chapter(int n) throws Exception {
        Host.serveData();
        AppConfig activity = Host.start(AppConfig.class, new Intent().putExtra("chapter", n));
        // Settling 1500 ms lets the reply be handled before callers read the list or the shimmer.
        Host.settle(1500);
        return activity;
    }

    @Test
    public void eachChapterListsItsHalfOfTheEntriesAndCloses() throws Exception {
        AppConfig first = chapter(1);
        assertEquals(View.GONE, first.shimmerLayout.getVisibility());
        assertEquals(3, first.recyclerView.getAdapter().getItemCount());
        View row = row(first.recyclerView, 0);
        // Extra settling gives the row's image time to load before its drawable is checked.
        Host.settle(500);
        assertEquals("Chapter 1", text(row, R.id.chapter));
        assertEquals("The First Draw", text(row, R.id.name));
        assertNotNull(((ImageView) row.findViewById(R.id.img)).getDrawable());
        // A native ad slot on every third row only.
        assertEquals(View.VISIBLE, row.findViewById(R.id.frame_native).getVisibility());
        assertEquals(View.GONE, row(first.recyclerView, 1).findViewById(R.id.frame_native).getVisibility());
        first.findViewById(R.id.close).performClick();
        Host.settle(400);
        assertTrue(first.isFinishing());

        // Six entries: chapter 2 starts at the fourth.
        AppConfig second = chapter(2);
        assertEquals(3, second.recyclerView.getAdapter().getItemCount());
        row = row(second.recyclerView, 0);
        assertEquals("Chapter 2", text(row, R.id.chapter));
        assertEquals("The Second Banner", text(row, R.id.name));
    }

    @Test
    public void aReplyWithoutDataShowsTheErrorToast() throws Exception {
        File saved = DataServer.dataDir;
        // dataDir is swapped for a temp directory holding one JSON file with a menu but no data
        // key. It is restored in finally so later tests see the normal entries again.
        DataServer.dataDir = Files.createTempDirectory("nodata").toFile();
        Files.write(new File(DataServer.dataDir, "SHARE_ID_PLACEHOLDER.json").toPath(), "{\"menu\":[]}".getBytes());
        try {
            AppConfig activity = chapter(1);
            // The toast shows the exception's own text, so the whole JSONException message is
            // matched.
            assertEquals("org.json.JSONException: No value for data", ShadowToast.getTextOfLatestToast());
            assertEquals(View.VISIBLE, activity.shimmerLayout.getVisibility());
        } finally {
            DataServer.dataDir = saved;
        }
    }

    @Test
    public void aRowOpensItsCastDetailWithLinkShareAndClose() throws Exception {
        AppConfig list = chapter(1);
        // The click goes to the row's root view; Host.next fetches the detail screen once the
        // click has settled.
        row(list.recyclerView, 0).findViewById(R.id.root).performClick();
        Host.settle(400);
        CastDetailActivity detail = Host.next(list);
        Host.settle(500);
        assertEquals("The First Draw", text(detail.getWindow().getDecorView(), R.id.title));
        assertEquals("The First Draw", detail.name.getText().toString());
        assertEquals("A new player opens the first capsule.", detail.part1.getText().toString());
        assertEquals("A rare card comes out on the third try.", detail.part2.getText().toString());
        assertNotNull(detail.img1.getDrawable());
        assertNotNull(detail.img2.getDrawable());

        detail.urlimg.performClick();
        Host.settle(400);
        // The link image starts a view intent for play.html under the data server's base URL.
        Intent view = shadowOf(detail).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(DataServer.base + "play.html", view.getDataString());
        detail.findViewById(R.id.share).performClick();
        Host.settle(400);
        // Share starts a chooser, so the actual send intent is read from its EXTRA_INTENT.
        Intent send = shadowOf(detail).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)
                .endsWith("https://play.google.com/store/apps/details?id=com.telnefen.gachaplus"));
        detail.findViewById(R.id.close).performClick();
        Host.settle(400);
        assertTrue(detail.isFinishing());

        // An entry with an empty url has no link image.
        row(list.recyclerView, 1).findViewById(R.id.root).performClick();
        Host.settle(400);
        detail = Host.next(list);
        assertEquals(View.GONE, detail.urlimg.getVisibility());
    }
}
