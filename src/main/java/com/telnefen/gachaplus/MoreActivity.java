/*
 * Grid screen that loads its entries from the shared data address. onCreate sets up a two-column
 * RecyclerView, hides it and starts a shimmer placeholder. It then sends one Volley GET: the JSON
 * goes to ListRequestCallback kind 1 and errors go to CallbackAdapter. Both handlers are given
 * this activity, whose public recyclerView, shimmerLayout and items fields they can reach. onStart
 * shows a banner, and finish fades out.
 */
package com.telnefen.gachaplus;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.core.state.CallbackAdapter;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.facebook.shimmer.ShimmerFrameLayout;

import app.ui.listeners.GridSpanOneLookup;
import app.ui.listeners.ListRequestCallback;
import app.ui.listeners.MoreZoomClickListener;

import app.ads.AdManager;
import app.ads.StepNavigator;

import java.util.ArrayList;

import model.MoreItem;

public class MoreActivity extends AppCompatActivity {

    public static final int defaultFlag = 0;

    public RecyclerView recyclerView;
    public ShimmerFrameLayout shimmerLayout;
    public ArrayList<MoreItem> items;

    @Override
    public final void finish() {
        super.finish();
        overridePendingTransition(R.anim.fade_out, R.anim.fade_out);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StepNavigator.setup(this);

        setContentView(R.layout.activity_more);
        this.recyclerView =  this.findViewById(R.id.recyclerView);
        this.shimmerLayout = this.findViewById(R.id.shimmerLayout);

        this.findViewById(R.id.close).setOnClickListener(new MoreZoomClickListener(this));

        this.recyclerView.setHasFixedSize(true);
        // Split each row into 2 cols
        GridLayoutManager glm = new GridLayoutManager(getApplicationContext(), 2);
        // GridSpanOneLookup sets how many of the 2 columns each item spans.
        glm.setSpanSizeLookup(new GridSpanOneLookup());
        this.recyclerView.setLayoutManager(glm);
        this.recyclerView.setNestedScrollingEnabled(false);

        // Show loading animation.
        this.recyclerView.setVisibility(View.GONE);
        // The grid stays GONE while the shimmer plays. Nothing in onCreate switches them back.
        this.shimmerLayout.setVisibility(View.VISIBLE);
        this.shimmerLayout.startShimmer();

        // The list starts empty on each onCreate.
        this.items = new ArrayList<>();

        // Initialize queue.
        RequestQueue queue = Volley.newRequestQueue(getApplicationContext());

        // Initialize parameters
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
                Request.Method.GET,
                SplashActivity.dataUrl + "SHARE_ID_PLACEHOLDER/root/content",
                null,
                new ListRequestCallback(this, 1),
                new CallbackAdapter(this));
        // Adding to the queue starts the request. Its reply reaches the callbacks after onCreate
        // has returned.
        queue.add(jsonObjectRequest);
    }

    @Override
    public final void onStart() {
        AdManager.showBanner(
                this,
                findViewById(R.id.ad_frame_banner));
        super.onStart();
    }
}
