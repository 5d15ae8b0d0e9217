/*
 * Shows the about screen: onCreate runs the shared StepNavigator setup before inflating the
 * layout, onStart asks AdManager to fill the banner frame, and finish adds a fade-out.
 */
package com.telnefen.gachaplus;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.AdManager;
import app.ads.StepNavigator;

public class AboutActivity extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StepNavigator.setup(this);
        setContentView(R.layout.activity_about);
    }
    @Override
    public final void onStart() {
        FrameLayout adContainerView = findViewById(R.id.ad_frame_banner);
        // The banner is requested on every start, so it is requested again each time the screen
        // comes back into view.
        AdManager.showBanner(this, adContainerView);
        super.onStart();
    }
    @Override
    public final void finish() {
        super.finish();
        overridePendingTransition(R.anim.fade_out, R.anim.fade_out);
    }


}
