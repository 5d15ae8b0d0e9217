/*
 * Rating screen. onCreate opens the "previouslyRated" preferences, finds the ScaleRatingBar and
 * wires the close, rating and cancel buttons to their listeners. Only the rating listener also
 * receives the bar. onStart shows a banner, and finish fades out.
 */
package com.telnefen.gachaplus;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.willy.ratingbar.ScaleRatingBar;

import app.ui.listeners.MenuClickListener;
import app.ui.listeners.RateZoomClickListener;
import app.ui.listeners.ZoomNavClickListener;

import app.ads.AdManager;
import app.ads.StepNavigator;

public class RateActivity extends AppCompatActivity {

    public static final int defaultFlag = 0;

    public SharedPreferences preferences;

    @Override
    public final void finish() {
        super.finish();
        overridePendingTransition(R.anim.fade_out, R.anim.fade_out);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        StepNavigator.setup(this);
        setContentView(R.layout.activity_rate);

        // Kept in a public field, so listeners built with this activity are able to reach it.
        preferences = this.getSharedPreferences("previouslyRated", Context.MODE_PRIVATE);
        preferences.getBoolean("previouslyRated", false);

        ScaleRatingBar scaleRatingBar = this.findViewById(R.id.simpleRatingBar);

        this.findViewById(R.id.close).setOnClickListener(
                new ZoomNavClickListener(
                        this, defaultFlag
                )
        );
        // The rating listener gets the bar along with flag 0.
        this.findViewById(R.id.rating).setOnClickListener(
                new MenuClickListener(
                        this, scaleRatingBar, defaultFlag
                )

        );
        // The cancel listener gets only the activity.
        this.findViewById(R.id.cancel).setOnClickListener(
                new RateZoomClickListener(
                        this
                )
        );
    }

    @Override
    public final void onStart() {
        AdManager.showBanner(
                this,
                findViewById(R.id.ad_frame_banner)
        );
        super.onStart();
    }
}
