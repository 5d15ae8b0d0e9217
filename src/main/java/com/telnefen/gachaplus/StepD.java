/*
 * Step screen with a name field: onCreate keeps the EditText in the public name field and puts a
 * ZoomClickListener on the next button. onStart loads a native ad into the native frame with a
 * ShowContentRunnable for this activity, then fills the banner, and finish adds a fade-out.
 */
package com.telnefen.gachaplus;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.AdManager;
import app.ads.StepNavigator;
import app.ui.listeners.ShowContentRunnable;
import app.ui.listeners.ZoomClickListener;

public class StepD extends AppCompatActivity {
    public static final int DEFAULT_FLAGS = 0;
    /**
     * Public, so listeners built on this activity can read the typed name.
     */
    public EditText name;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StepNavigator.setup(this);
        setContentView(R.layout.activity_step_d);
        name = findViewById(R.id.name);
        View stepE =  findViewById(R.id.next);
        stepE.setOnClickListener(new ZoomClickListener(this, 0));
    }
    @Override
    public final void onStart() {
        FrameLayout adContainerView = findViewById(R.id.frame_native);
        AdManager.loadNativeAd(this,adContainerView,new ShowContentRunnable(this));
        AdManager.showBanner(this, findViewById(R.id.ad_frame_banner));
        super.onStart();
    }

    @Override
    public final void finish() {
        super.finish();
        overridePendingTransition(R.anim.fade_out, R.anim.fade_out);
    }


}
