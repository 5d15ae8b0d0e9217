/*
 * Turns a Volley JSON response into list content for one of two screens and then swaps the loading
 * shimmer for the filled RecyclerView. The kind given at construction picks the screen. With kind
 * 0 the "wallpapers" array becomes Wallpaper items in the WallpapersActivity list. With any other
 * kind the "data" array becomes CastItem entries in the AppConfig list, keeping only the half
 * chosen by the static AppConfig.selectedPart. Both branches clear the activity's shared list
 * before refilling it. They show a toast instead of the list when the JSON does not match.
 */
package app.ui.listeners;

import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.ViewCompat;

import com.android.volley.Response;
import com.telnefen.gachaplus.AppConfig;
import com.telnefen.gachaplus.WallpapersActivity;

import app.gallery.ui.CastAdapter;
import app.gallery.ui.WallpaperListAdapter;
import model.CastItem;
import models.Wallpaper;


import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ContentResponseListener implements Response.Listener {
    /**
     * 0 selects the wallpaper branch and every other value selects the cast branch. The activity
     * passed in must be a WallpapersActivity or an AppConfig to match, or the cast in onResponse
     * throws ClassCastException.
     */
    public final int kind;
    public final AppCompatActivity activity;

    public ContentResponseListener(AppCompatActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onResponse(Object response) {
        switch (kind) {
            case 0: {
                WallpapersActivity wallpapersActivity = (WallpapersActivity) activity;
                JSONObject jsonObject = (JSONObject) response;
                try {
                    // Clearing first means the list holds only this response's entries, so a
                    // repeated request does not add duplicates.
                    wallpapersActivity.wallpapers.clear();
                    JSONArray jsonArray = jsonObject.getJSONArray("wallpapers");
                    String name;
                    String img;

                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject entry = jsonArray.getJSONObject(i);
                        Wallpaper wallpaper = new Wallpaper();
                        // Each entry must have string "name" and "img" fields. A missing one
                        // throws JSONException, which stops the loop and leaves the list holding
                        // only the entries read so far.
                        name = entry.getString("name");
                        img = entry.getString("img");
                        wallpaper.photo = img;

                        wallpapersActivity.wallpapers.add(wallpaper);
                    }

                    // The adapter and the view changes below run only when every entry parsed.
                    // After a JSONException the shimmer keeps running and the RecyclerView keeps
                    // its previous visibility.
                    WallpaperListAdapter wallpaperListAdapter = new WallpaperListAdapter(wallpapersActivity.wallpapers, wallpapersActivity, wallpapersActivity);
                    wallpapersActivity.recyclerView.setAdapter(wallpaperListAdapter);
                    wallpapersActivity.recyclerView.setVisibility(View.VISIBLE);
                    wallpapersActivity.shimmerLayout.stopShimmer();
                    wallpapersActivity.shimmerLayout.setVisibility(View.GONE);
                    ViewCompat.setNestedScrollingEnabled(wallpapersActivity.recyclerView, false);
                } catch (JSONException e) {
                    e.printStackTrace();
                    // The toast shows the exception's text, built by concatenating it with an
                    // empty string.
                    Toast.makeText(wallpapersActivity.getApplicationContext(), "" + e, Toast.LENGTH_SHORT).show();
                }
                break;
            }
            default: {
                AppConfig appConfig = (AppConfig) activity;
                JSONObject jsonObject = (JSONObject) response;
                try {
                    appConfig.castItems.clear();
                    JSONArray jsonArray = jsonObject.getJSONArray("data");
                    // The array is split at length / 2 with integer division. For 7 entries, part
                    // 1 reads indices 0 to 2 and part 2 reads indices 3 to 6, so with an odd count
                    // the extra entry goes to part 2.
                    if (AppConfig.selectedPart == 1) {
                        for (int i = 0; i < jsonArray.length() / 2; i++) {
                            JSONObject entry = jsonArray.getJSONObject(i);
                            CastItem castItem = new CastItem();
                            castItem.url = entry.getString("url");
                            castItem.urlImage = entry.getString("urlimg");
                            castItem.name = entry.getString("name");
                            castItem.image1 = entry.getString("img1");
                            castItem.image2 = entry.getString("img2");
                            castItem.part1 = entry.getString("part1");
                            castItem.part2 = entry.getString("part2");
                            appConfig.castItems.add(castItem);
                        }
                    } else if (AppConfig.selectedPart == 2) {
                        for (int i = jsonArray.length() / 2; i < jsonArray.length(); i++) {
                            JSONObject entry = jsonArray.getJSONObject(i);
                            CastItem castItem = new CastItem();
                            castItem.url = entry.getString("url");
                            castItem.urlImage = entry.getString("urlimg");
                            castItem.name = entry.getString("name");
                            castItem.image1 = entry.getString("img1");
                            castItem.image2 = entry.getString("img2");
                            castItem.part1 = entry.getString("part1");
                            castItem.part2 = entry.getString("part2");
                            appConfig.castItems.add(castItem);
                        }
                    }
                    // If selectedPart is neither 1 nor 2, neither loop runs and the adapter is
                    // built over the empty, just-cleared list.
                    CastAdapter castAdapter = new CastAdapter(appConfig.castItems, appConfig, appConfig);
                    appConfig.recyclerView.setAdapter(castAdapter);
                    appConfig.recyclerView.setVisibility(View.VISIBLE);
                    appConfig.shimmerLayout.stopShimmer();
                    appConfig.shimmerLayout.setVisibility(View.GONE);
                } catch (JSONException e) {
                    e.printStackTrace();
                    Toast.makeText(appConfig.getApplicationContext(), "" + e, Toast.LENGTH_SHORT).show();
                }
            }
        }
    }
}
