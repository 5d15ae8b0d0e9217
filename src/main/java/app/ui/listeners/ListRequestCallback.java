package app.ui.listeners;

import android.view.View;
import android.widget.Toast;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.telnefen.gachaplus.MoreActivity;
import com.telnefen.gachaplus.WallpapersActivity;

import app.gallery.ui.MoreAdapter;
import model.MoreItem;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * App callbacks merged into this class: kind 1 is MoreActivity's response, kind 2
 * WallpapersActivity's request error. target must be the activity its callback casts to.
 */
public final class ListRequestCallback implements Response.Listener<JSONObject>, Response.ErrorListener {
    public final int kind;
    public final Object target;

    /**
     * Argument order is target first, then kind.
     */
    public ListRequestCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onResponse(JSONObject response) {
        // onResponse always casts to MoreActivity, whatever kind holds; any other target throws
        // ClassCastException.
        MoreActivity activity = (MoreActivity) target;
        try {
            // Cleared before parsing, so a JSONException partway leaves only the items read so far
            // and no new adapter.
            activity.items.clear();
            JSONArray jsonArray = response.getJSONArray("more");
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject entry = jsonArray.getJSONObject(i);
                // Every key is required; one missing key stops the load with a JSONException.
                MoreItem item = new MoreItem();
                item.name = entry.getString("name");
                item.imageUrl = entry.getString("ico");
                item.category = entry.getString("cat");
                item.link = entry.getString("link");
                item.orientation = entry.getString("orientation");
                activity.items.add(item);
            }
            // An empty "more" array still reaches here and shows an empty list.
            activity.recyclerView.setAdapter(new MoreAdapter(activity.items, activity, activity));
            activity.recyclerView.setVisibility(View.VISIBLE);
            activity.shimmerLayout.stopShimmer();
            activity.shimmerLayout.setVisibility(View.GONE);
        } catch (JSONException e) {
            e.printStackTrace();
            Toast.makeText(activity.getApplicationContext(), "" + e, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public final void onErrorResponse(VolleyError volleyError) {
        // Only the error text is shown; the shimmer keeps running and nothing is retried.
        WallpapersActivity activity = (WallpapersActivity) target;
        Toast.makeText(activity.getApplicationContext(), volleyError + " ", Toast.LENGTH_SHORT).show();
    }
}
