/*
 * Lists wallpapers in a two-column grid: onCreate loads a rewarded ad for the unit in
 * SplashActivity.maxRewarded with a RewardedAdListener, shows the shimmer while the list is
 * hidden, and queues a Volley GET. A success goes to ContentResponseListener with type 0 and an
 * error goes to ListRequestCallback with type 2. Through this activity, those listeners can reach
 * the public rewardedAd, retryAttempt, wallpapers and view fields. onStart fills the banner when
 * its frame exists.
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
import com.applovin.mediation.ads.MaxRewardedAd;
import com.facebook.shimmer.ShimmerFrameLayout;

import app.ads.AdManager;
import app.ads.StepNavigator;
import app.ui.listeners.ContentResponseListener;
import app.ui.listeners.ListRequestCallback;
import app.ui.listeners.RewardedAdListener;
import app.ui.listeners.TypedPopupClickListener;

import java.util.ArrayList;

public class WallpapersActivity extends AppCompatActivity {
    public RecyclerView recyclerView;
    /**
     * A raw ArrayList, created empty in onCreate, so its element type is not checked at compile
     * time.
     */
    public ArrayList wallpapers;
    public ShimmerFrameLayout shimmerLayout;
    public MaxRewardedAd rewardedAd;
    public int retryAttempt;
    public static final int DEFAULT_FLAGS = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StepNavigator.setup(this);
        setContentView(R.layout.activity_wallpapers);
        // SplashActivity.maxRewarded is passed as the ad unit id, so it must be set before this
        // screen opens.
        rewardedAd = MaxRewardedAd.getInstance(SplashActivity.maxRewarded, this);
        rewardedAd.setListener(new RewardedAdListener(this));
        // The ad load starts before the list request, so both run at the same time.
        rewardedAd.loadAd();
        recyclerView=findViewById(R.id.recyclerView);
        shimmerLayout=findViewById(R.id.shimmerLayout);
        findViewById(R.id.close).setOnClickListener(new TypedPopupClickListener(this,1));
        recyclerView.setHasFixedSize(true);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getApplicationContext(), 2);
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setVisibility(View.GONE);
        wallpapers = new ArrayList();
        shimmerLayout.setVisibility(View.VISIBLE);
        shimmerLayout.startShimmer();
        RequestQueue queue = Volley.newRequestQueue(this);
        // This is the same URL as the games and scratch screens, so SplashActivity.dataUrl must be
        // set before this runs.
        String url = SplashActivity.dataUrl + "YOUR_SHARE_ID/root/content";
        JsonObjectRequest objectRequest = new JsonObjectRequest(Request.Method.GET, url,null, new ContentResponseListener(this, 0), new ListRequestCallback(this,2));
        queue.add(objectRequest);
    }
    @Override
    public final void finish() {
        super.finish();
        overridePendingTransition(R.anim.fade_out, R.anim.fade_out);
    }
    @Override
    public final void onStart() {
        // The null check lets a layout without the banner frame skip the ad.
        if(findViewById(R.id.ad_frame_banner)!=null){
            AdManager.showBanner(this, findViewById(R.id.ad_frame_banner));
        }
        super.onStart();
    }

}
