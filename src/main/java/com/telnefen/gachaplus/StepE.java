/*
 * Step screen with an email field: next and skip get different ZoomMultiClickListener types, and
 * onStart loads a native ad with an ActivityContentRunnable and fills the banner. goToNext opens
 * MenuActivity through the static safeStartActivity, which logs, drops a null intent and starts
 * the intent on the given context.
 */
package com.telnefen.gachaplus;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.safedk.android.utils.Logger;

import app.ads.AdManager;
import app.ads.StepNavigator;
import app.ui.listeners.ActivityContentRunnable;
import app.ui.listeners.ZoomMultiClickListener;
import app.ui.listeners.ZoomMultiClickListener2;

public class StepE extends AppCompatActivity {
    public static final int DEFAULT_FLAGS = 0;
    /**
     * Public, so listeners holding this activity can read the entered email.
     */
    public EditText email;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StepNavigator.setup(this);
        setContentView(R.layout.activity_step_e);
        email = findViewById(R.id.email);

        View next =  findViewById(R.id.next);
        next.setOnClickListener(new ZoomMultiClickListener(this, 0));
        View skip =  findViewById(R.id.skip);
        skip.setOnClickListener(new ZoomMultiClickListener2(this,0));
    }
    @Override
    public final void onStart() {

        FrameLayout adContainerView = findViewById(R.id.frame_native);
        AdManager.loadNativeAd(this,adContainerView, new ActivityContentRunnable(this,0));
        AdManager.showBanner(this, findViewById(R.id.ad_frame_banner));
        super.onStart();
    }
    /**
     * The intent targets the application context's package, is started with this activity as the
     * context, and then gets the fade-in transition.
     */
    public final void goToNext()
    {
        Intent intent = new Intent(getApplicationContext(), MenuActivity.class);
        safeStartActivity(this, intent);
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }


    @Override
    public final void finish() {
        super.finish();
        overridePendingTransition(R.anim.fade_out, R.anim.fade_out);
    }

    // Logs the call and skips null intents.
    public static void safeStartActivity(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        // Because it takes any Context, this version needs no cast, unlike safeStartActivity in
        // CastDetailActivity.
        context.startActivity(intent);
    }
}
