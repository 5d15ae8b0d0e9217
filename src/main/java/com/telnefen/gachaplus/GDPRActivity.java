/*
 * Consent-style screen with close and accept buttons. onCreate runs StepNavigator setup, inflates
 * activity_gdpr and gives each button a listener built from this activity and flag 0. onStart
 * shows a banner in ad_frame_banner, and finish plays a fade-out.
 */
package com.telnefen.gachaplus;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.listeners.TypedPopupClickListener;
import app.ui.listeners.TypedZoomClickListener;

import app.ads.AdManager;
import app.ads.StepNavigator;

public class GDPRActivity extends AppCompatActivity {

    public static final int defaultFlag = 0;

    @Override
    public final void finish() {
        super.finish();
        // The transition is set right after super.finish, so it applies to this activity's exit.
        this.overridePendingTransition(R.anim.fade_out, R.anim.fade_out);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StepNavigator.setup(this);

        setContentView(R.layout.activity_gdpr);

        this.findViewById(R.id.close)
                .setOnClickListener(new TypedZoomClickListener(this, defaultFlag));
        this.findViewById(R.id.accept)
                .setOnClickListener(new TypedPopupClickListener(this, defaultFlag));
    }

    @Override
    public final void onStart() {
        // The banner is requested before super.onStart.
        AdManager.showBanner(
                this,
                findViewById(R.id.ad_frame_banner));
        super.onStart();
    }
}
