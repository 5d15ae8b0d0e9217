/*
 * Lists games fetched over the network: onCreate sets up a one-column grid with the list hidden
 * and a shimmer placeholder running, then queues a Volley GET. A success goes to
 * GamesResponseListener and an error goes to d0_2, and both receive this activity. Through it they
 * can reach the public recyclerView, shimmerLayout and the initially empty games list.
 */
package com.telnefen.gachaplus;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.applovin.exoplayer2.a.d0_2;
import com.facebook.shimmer.ShimmerFrameLayout;

import app.ads.AdManager;
import app.ads.StepNavigator;
import app.ui.listeners.GamesResponseListener;
import app.ui.listeners.ResultZoomClickListener;
import app.ui.listeners.SingleSpanSizeLookup;

import models.Game;

import java.util.ArrayList;

public class GamesActivity extends AppCompatActivity  {
    public RecyclerView recyclerView;
    public ArrayList<Game> games;
    public ShimmerFrameLayout shimmerLayout;
    public static final int DEFAULT_FLAGS = 0;
    public static int counter;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StepNavigator.setup(this);
        setContentView(R.layout.activity_games);
        recyclerView = findViewById(R.id.recyclerView);
        shimmerLayout = findViewById(R.id.shimmerLayout);
        findViewById(R.id.close).setOnClickListener(new ResultZoomClickListener(this));
        recyclerView.setHasFixedSize(true);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getApplicationContext(), 1);
        gridLayoutManager.setSpanSizeLookup(new SingleSpanSizeLookup());
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.setNestedScrollingEnabled(false);
        // This is the starting state before any response arrives: the list is hidden and the
        // shimmer is visible and animating.
        recyclerView.setVisibility(View.GONE);
        shimmerLayout.setVisibility(View.VISIBLE);
        shimmerLayout.startShimmer();
        games = new ArrayList<>();
        // A new queue is built on each onCreate, using the application context rather than this
        // activity.
        RequestQueue queue = Volley.newRequestQueue(getApplicationContext());
        // dataUrl is read as a static, so it must be set before this screen is created; the
        // scratch and wallpaper screens build the same URL.
        String url = SplashActivity.dataUrl + "YOUR_SHARE_ID/root/content";
        JsonObjectRequest objectRequest = new JsonObjectRequest(Request.Method.GET, url,null,new GamesResponseListener(this), new d0_2(this));
        queue.add(objectRequest);
    }
    @Override
    public final void onStart() {
        // The null check lets a layout without the banner frame skip the ad.
        if(findViewById(R.id.ad_frame_banner)!=null){
            AdManager.showBanner(this, findViewById(R.id.ad_frame_banner));
        }
        super.onStart();
    }
    @Override
    public final void finish() {
        super.finish();
        overridePendingTransition(R.anim.fade_out, R.anim.fade_out);
    }

}
