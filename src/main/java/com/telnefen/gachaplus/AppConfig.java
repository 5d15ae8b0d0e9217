/*
 * Stores the chapter extra in two static fields, shows the shimmer and queues one GET whose JSON
 * response goes to ContentResponseListener along with this activity. The statics are set before
 * the request is queued, so the listener sees this screen's chapter; a later instance overwrites
 * them for every reader. A failed request only shows a toast. A banner is placed on each start,
 * and finishing fades the screen out.
 */
package com.telnefen.gachaplus;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.facebook.shimmer.ShimmerFrameLayout;

import app.ads.AdManager;
import app.ads.StepNavigator;
import app.ui.listeners.ContentResponseListener;
import app.ui.listeners.TypedZoomClickListener;

import java.util.ArrayList;

import model.CastItem;

/**
 * The chapter list: one half of the "data" entries, chosen by the "chapter" extra (1 or 2).
 */
public class AppConfig extends AppCompatActivity {
    /**
     * Static: ContentResponseListener picks the half of the list from it, CastAdapter labels rows
     * with it.
     */
    public static int selectedPart;
    /**
     * Holds the same value as selectedPart; both are set together in onCreate.
     */
    public static int chapterNumber;
    public ArrayList<CastItem> castItems;
    public RecyclerView recyclerView;
    public ShimmerFrameLayout shimmerLayout;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StepNavigator.setup(this);
        setContentView(R.layout.activity_chapters);
        // A missing extra gives 0, which is neither of the two chapters.
        selectedPart = getIntent().getIntExtra("chapter", 0);
        chapterNumber = selectedPart;
        recyclerView = findViewById(R.id.recyclerView);
        shimmerLayout = findViewById(R.id.shimmerLayout);
        findViewById(R.id.close).setOnClickListener(new TypedZoomClickListener(this, 1));
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The list stays hidden behind the shimmer until the response fills it.
        recyclerView.setVisibility(View.GONE);
        castItems = new ArrayList<>();
        shimmerLayout.setVisibility(View.VISIBLE);
        shimmerLayout.startShimmer();
        // Each create builds its own request queue.
        RequestQueue queue = Volley.newRequestQueue(this);
        String url = SplashActivity.dataUrl + "SHARE_ID_PLACEHOLDER/root/content";
        // Kind 1 together with this activity is all the response listener receives; the list,
        // recycler view and shimmer are reached through it.
        queue.add(new JsonObjectRequest(Request.Method.GET, url, null, new ContentResponseListener(this, 1),
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError volleyError) {
                        // Only the error text is shown; the shimmer keeps running.
                        Toast.makeText(getApplicationContext(), volleyError + " ", Toast.LENGTH_SHORT).show();
                    }
                }));
    }

    @Override
    public final void onStart() {
        // The banner is requested before super.onStart runs.
        AdManager.showBanner(this, findViewById(R.id.ad_frame_banner));
        super.onStart();
    }

    @Override
    public final void finish() {
        super.finish();
        // Called after super.finish so that fade_out serves as both the enter and the exit
        // animation.
        overridePendingTransition(R.anim.fade_out, R.anim.fade_out);
    }
}
