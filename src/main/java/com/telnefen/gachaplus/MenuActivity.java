package com.telnefen.gachaplus;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.AdManager;
import app.ads.StepNavigator;
import app.ui.listeners.ActivityAnimClickListener;
import app.ui.listeners.ActivityContentRunnable;
import app.ui.listeners.ActivityZoomClickListener;
import app.ui.listeners.ModeClickListener;
import app.ui.listeners.MultiZoomClickListener;
import app.ui.listeners.ZoomMultiClickListener;
import app.ui.listeners.ZoomMultiClickListener2;

/**
 * The main menu: the two chapter lists, rate, about, privacy and exit.
 */
public class MenuActivity extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StepNavigator.setup(this);
        setContentView(R.layout.activity_menu);
        // Each button plays the zoom first; its listener kind 1 (0 for privacy) names the target.
        findViewById(R.id.chapter1).setOnClickListener(new ZoomMultiClickListener2(this, 1));
        findViewById(R.id.chapter2).setOnClickListener(new MultiZoomClickListener(this, 1));
        findViewById(R.id.rate).setOnClickListener(new ActivityAnimClickListener(this, 1));
        findViewById(R.id.about).setOnClickListener(new ActivityZoomClickListener(this, 1));
        findViewById(R.id.privacy).setOnClickListener(new ModeClickListener(this, 0));
        findViewById(R.id.exit).setOnClickListener(new ZoomMultiClickListener(this, 1));
    }

    /**
     * Runs on every return to the menu, so a new native ad is loaded each time before the chapter
     * buttons show.
     */
    @Override
    public final void onStart() {
        // The chapter buttons start hidden; the native ad's callback shows them when it is done.
        AdManager.loadNativeAd(this, findViewById(R.id.frame_native), new ActivityContentRunnable(this, 1));
        // The banner is requested after the native ad load has begun, and again on each start.
        AdManager.showBanner(this, findViewById(R.id.ad_frame_banner));
        super.onStart();
    }

    @Override
    public final void finish() {
        super.finish();
        // Right after super.finish(), this makes the exit fade out instead of using the default
        // transition.
        overridePendingTransition(R.anim.fade_out, R.anim.fade_out);
    }
}
