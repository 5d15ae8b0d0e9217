/*
 * Intermediate step screen. onCreate inflates activity_step_b and wires the next button to
 * StepZoomClickListener with flag 0. onStart loads a native ad into frame_native, passing a
 * StepBContentRunnable of kind 1, and shows a banner, both before super.onStart. finish fades out.
 */
package com.telnefen.gachaplus;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.listeners.StepBContentRunnable;
import app.ui.listeners.StepZoomClickListener;

import app.ads.AdManager;
import app.ads.StepNavigator;

public class StepB extends AppCompatActivity {

    public static final int defaultFlag = 0;

    @Override
    public final void finish() {
        super.finish();
        overridePendingTransition(R.anim.fade_out, R.anim.fade_out);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        StepNavigator.setup(this);
        setContentView(R.layout.activity_step_b);

        this.findViewById(R.id.next).setOnClickListener(
                new StepZoomClickListener(this, defaultFlag));

    }

    @Override
    public final void onStart() {
        // This runs on every onStart, so coming back to this screen requests the native ad again.
        AdManager.loadNativeAd(this,
                findViewById(R.id.frame_native),
                new StepBContentRunnable(this, 1) );
        AdManager.showBanner(
                this,
                findViewById(R.id.ad_frame_banner));
        super.onStart();
    }

}
