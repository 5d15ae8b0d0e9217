/*
 * Turns a Volley JSON reply into the StepA menu and reports failures as toasts. The first entry of
 * the "menu" array only decides whether the guide view shows. Every later entry becomes a
 * MenuItem, which is kept only when its "active" value is the string "true". The kept items then
 * back a new MenuAdapter on the activity's RecyclerView.
 */
package app.ui.listeners;

import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.ViewCompat;

import app.gallery.ui.MenuAdapter;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.telnefen.gachaplus.R;
import com.telnefen.gachaplus.StepA;
import model.MenuItem;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class MenuResponseListener implements Response.Listener<JSONObject>, Response.ErrorListener {

	public final AppCompatActivity activity;

	public MenuResponseListener(AppCompatActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onResponse(JSONObject object) {
		// The activity must be a StepA for this path; the error path accepts any activity.
		StepA stepA = (StepA) activity;

		try {
			// Items are cleared first, so a parse failure can leave the list empty or only partly
			// filled, with no adapter set.
			stepA.items.clear();
			final JSONArray jsonArray = object.getJSONArray("menu");
			// An empty array throws JSONException here, which the catch below turns into a toast.
			final JSONObject firstItem = jsonArray.getJSONObject(0);
			final String appState = firstItem.getString("active");
			if (appState.equals("true")) {
				stepA.findViewById(R.id.guide).setVisibility(View.VISIBLE);
			} else {
				stepA.findViewById(R.id.guide).setVisibility(View.GONE);
			}
			// Example: entries with active "false" for A and "true" for B yield a list holding
			// only B. An entry missing any of the keys read here stops the loop.
			for (int i = 1; i < jsonArray.length(); i++) {
				final JSONObject mdl = jsonArray.getJSONObject(i);
				MenuItem item = new MenuItem();
				mdl.getString("active");
				item.name = mdl.getString("name");
				item.imageUrl = mdl.getString("ico");
				mdl.getString("bg");
				if (mdl.getString("active").equals("true")) {
					stepA.items.add(item);

				}
			}
			MenuAdapter adapter = new MenuAdapter(stepA.items, stepA, stepA);
			stepA.recyclerView.setAdapter(adapter);
			stepA.recyclerView.setHasFixedSize(true);
			stepA.recyclerView.setVisibility(View.VISIBLE);
			ViewCompat.setNestedScrollingEnabled(stepA.recyclerView,false);
		} catch (JSONException e) {
			e.printStackTrace();
			Toast.makeText(stepA.getApplicationContext(),e + "",Toast.LENGTH_SHORT).show();
		}
	}

	@Override
	public final void onErrorResponse(VolleyError e) {
		Toast.makeText(activity.getApplicationContext(), e + " ", Toast.LENGTH_SHORT).show();
	}

}
