/*
 * Volley success listener that turns the response's "games" array into Game objects kept in
 * GamesActivity's own games list, then gives that list to a new GameListAdapter and swaps the
 * shimmer placeholder for the recycler view. The activity holds all the state; this class only
 * keeps a reference to it.
 */
package app.ui.listeners;

import android.view.View;
import android.widget.Toast;

import com.android.volley.Response;
import com.telnefen.gachaplus.GamesActivity;

import app.gallery.ui.GameListAdapter;
import models.Game;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * GamesActivity's response: fills its list from the "games" array and shows it.
 */
public final class GamesResponseListener implements Response.Listener<JSONObject> {
    public final GamesActivity activity;

    public GamesResponseListener(GamesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResponse(JSONObject response) {
        try {
            // Clearing first stops a repeated response from doubling the list. Because the clear
            // runs before parsing, a JSONException partway through leaves only the entries read so
            // far.
            activity.games.clear();
            JSONArray jsonArray = response.getJSONArray("games");
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject entry = jsonArray.getJSONObject(i);
                // Every key is required; one missing key stops the load with a JSONException.
                Game game = new Game();
                game.name = entry.getString("name");
                game.link = entry.getString("link");
                game.icon = entry.getString("ico");
                game.category = entry.getString("cat");
                game.orientation = entry.getString("orientation");
                activity.games.add(game);
            }
            // Reached only when every entry parsed. On a JSONException the recycler keeps its old
            // state and the shimmer keeps running.
            activity.recyclerView.setAdapter(new GameListAdapter(activity.games, activity, activity));
            activity.recyclerView.setVisibility(View.VISIBLE);
            activity.shimmerLayout.stopShimmer();
            activity.shimmerLayout.setVisibility(View.GONE);
        } catch (JSONException e) {
            e.printStackTrace();
            // "" + e turns the exception into its toString text for the toast.
            Toast.makeText(activity.getApplicationContext(), "" + e, Toast.LENGTH_SHORT).show();
        }
    }
}
