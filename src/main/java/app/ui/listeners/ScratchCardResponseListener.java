/*
 * Volley success handler for the scratch card. It reads the "scratch" array from the JSON reply
 * and picks one entry at random. It stores that entry's img URL as the game's prize and loads the
 * image into the prize view with Glide. Only then does it give the scratch view a reveal listener.
 */
package app.ui.listeners;

import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.android.volley.Response;
import com.anupkumarpanwar.scratchview.ScratchView;
import com.telnefen.gachaplus.ScratchActivity;

import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ScratchCardResponseListener implements Response.Listener {
    public final ImageView imageView;
    public final ScratchActivity game;
    public final ScratchView scratchView;
    public final TextView textView;

    public ScratchCardResponseListener(ScratchActivity game, ImageView imageView, ScratchView scratchView, TextView textView) {
        this.game = game;
        this.imageView = imageView;
        this.scratchView = scratchView;
        this.textView = textView;
    }

    @Override
    public void onResponse(Object response) {
        // The listener is raw-typed, so the reply arrives as an Object; a reply that is not a
        // JSONObject throws ClassCastException here.
        JSONObject jsonObject = (JSONObject) response;

        try {
            // pick a random prize image from the "scratch" array
            JSONArray jsonArray = jsonObject.getJSONArray("scratch");
            final int max = jsonArray.length();
            Random r = new Random();
            // nextInt needs max > 0; an empty "scratch" array keeps index 0, which getJSONObject
            // below rejects with a JSONException, handled like a missing array. With 4 entries,
            // index is 0 to 3.
            int index = max > 0 ? r.nextInt(max) : 0;

            try {
                JSONObject entry = jsonArray.getJSONObject(index);
                // prize is set before the image loads, so it holds the chosen URL even if the load
                // fails.
                game.prize = entry.getString("img");

                Glide.with(game).load(game.prize).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).into(imageView);
                // The reveal listener is attached only on this path, so a bad reply leaves the
                // card with no reveal handler.
                scratchView.setRevealListener(new ScratchCardListener(game, imageView, textView));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } catch (JSONException e) {
            // Reached when the reply has no "scratch" array; nothing is loaded and prize keeps its
            // previous value.
            e.printStackTrace();
        }
    }
}
