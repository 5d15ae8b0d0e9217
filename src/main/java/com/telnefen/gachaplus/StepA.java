/*
 * Main menu screen. onCreate builds a three-column grid and requests the shared JSON, with
 * MenuResponseListener handling the reply and ErrorToastListener the failure. It then shows the
 * score and uses Glide to load the cover, background and coin images from URLs held by
 * SplashActivity. The score is read from "your_prefs" key_score, which SplashActivity seeds, and
 * is redrawn in onResume so a value changed while away shows on return. Back is handed to
 * StepNavigator.handleBack.
 */
package com.telnefen.gachaplus;

import android.content.Context;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.bumptech.glide.Glide;

import app.ui.listeners.ClickHandler;
import app.ui.listeners.ErrorToastListener;
import app.ui.listeners.MenuResponseListener;
import app.ui.listeners.MultiActionClickListener;
import app.ui.listeners.StepZoomClickListener2;

import app.ads.AdManager;
import app.ads.StepNavigator;

import java.text.MessageFormat;
import java.util.ArrayList;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import coinfly.CoinFlyEmitter;

public class StepA extends AppCompatActivity {

    public static final int defaultFlag = 0;

    public RecyclerView recyclerView;
    public ArrayList items;
    public CoinFlyEmitter coinEmitter;

    /**
     * Reads key_score with -1 as the default, so "Score -1" means the key was never written.
     * MessageFormat formats the int for the locale, so 12345 shows as "Score 12,345" with English
     * grouping.
     */
    public final void updateScore() {
        // Init TextView
        TextView counter = findViewById(R.id.score);
        counter.setText(String.format("Score %s",
                MessageFormat.format("{0}", this.getSharedPreferences("your_prefs", Context.MODE_PRIVATE).getInt("key_score", -1))));
    }

    @Override
    public final void finish() {
        super.finish();
        overridePendingTransition(R.anim.fade_out, R.anim.fade_out);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        StepNavigator.setup(this);
        setContentView(R.layout.activity_step_a);

        // component definition
        this.recyclerView = this.findViewById(R.id.recyclerView);

        // Three spans per row. With no SpanSizeLookup, each item takes one cell.
        GridLayoutManager glm = new GridLayoutManager(this, 3);
        recyclerView.setLayoutManager(glm);
        recyclerView.setNestedScrollingEnabled(true);

        this.items = new ArrayList<>();
        this.recyclerView.setHasFixedSize(true);

        // Initialize queue
        RequestQueue queue = Volley.newRequestQueue(this);

        // Same URL as the splash request, sent through a new queue bound to this activity.
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
                Request.Method.GET,
                SplashActivity.dataUrl + "SHARE_ID_PLACEHOLDER/root/content",
                null,
                new MenuResponseListener(this),
                new ErrorToastListener(this));
        queue.add(jsonObjectRequest);

        this.updateScore();

        // The "blur" view loads the cover URL again. thumbnail(0.008f) first shows a copy at 0.8%
        // of the target size, about 8 px across for a 1000 px view. RESOURCE caches the decoded
        // result rather than the source data.
        Glide.with(this)
                .load(SplashActivity.coverImageUrl)
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .thumbnail(0.008f)
                .into((ImageView) findViewById(R.id.blur));

        Glide.with(this)
                .load(SplashActivity.coverImageUrl)
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .into((ImageView) findViewById(R.id.cover));
        // The coin image comes from its own URL and is also made clickable below.
        Glide.with(this)
                .load(SplashActivity.coinImageUrl)
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .into((ImageView) findViewById(R.id.coin));

        // Each listener gets this activity and flag 0.
        this.findViewById(R.id.guide).setOnClickListener(
                new StepZoomClickListener2(this, defaultFlag));
        this.findViewById(R.id.exit).setOnClickListener(
                new MultiActionClickListener(this, defaultFlag));
        this.findViewById(R.id.coin).setOnClickListener(
                new ClickHandler(this, defaultFlag));
    }

    @Override
    public final void onResume() {
        super.onResume();
        this.updateScore();
    }

    @Override
    public final void onStart() {
        // The banner is shown only when the layout contains the frame.
        if (this.findViewById(R.id.ad_frame_banner)!=null){
            AdManager.showBanner(
                    this,
                    findViewById(R.id.ad_frame_banner));
        }
        super.onStart();
    }

    @Override
    public final void onBackPressed() {
        // super.onBackPressed is not called, so Back finishes StepA only if handleBack does so.
        StepNavigator.handleBack(this);
    }
}
