/*
 * Step screen: onCreate wires the next button to StepCZoomClickListener. onStart loads a native ad
 * into the native frame and passes a TypedDelayedShowRunnable built on this activity with type 0,
 * then fills the banner. finish adds a fade-out.
 */
package com.telnefen.gachaplus;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.AdManager;
import app.ads.StepNavigator;
import app.ui.listeners.StepCZoomClickListener;
import app.ui.listeners.TypedDelayedShowRunnable;

public class StepC extends AppCompatActivity {
    public static final int DEFAULT_FLAGS = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StepNavigator.setup(this);
        setContentView(R.layout.activity_step_c);

        View stepD =  findViewById(R.id.next);
        stepD.setOnClickListener(new StepCZoomClickListener(this));
    }

    @Override
    public final void finish() {
        super.finish();
        overridePendingTransition(R.anim.fade_out, R.anim.fade_out);
    }
    @Override
    public final void onStart() {
        FrameLayout adContainerView = findViewById(R.id.frame_native);
        // Both ads are requested on each start, so they load again whenever the screen returns to
        // view.
        AdManager.loadNativeAd(this,adContainerView,new TypedDelayedShowRunnable(this,0));
        AdManager.showBanner(this, findViewById(R.id.ad_frame_banner));
        super.onStart();
    }
}
