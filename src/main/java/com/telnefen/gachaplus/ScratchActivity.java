/*
 * Runs the scratch-card screen: onCreate starts an endless spin on the vector view, slides two
 * boxes in, and queues a Volley GET. Its result goes to ScratchCardResponseListener along with the
 * prize image, scratch view and prize text, and b_2.f_3 takes the error. The rescratch and quit
 * buttons get their own listeners, onStart fills the banner when its frame exists, and back
 * presses are ignored.
 */
package com.telnefen.gachaplus;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.core.state.b_2;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.anupkumarpanwar.scratchview.ScratchView;

import app.ads.StepNavigator;
import app.ads.AdManager;
import app.ui.listeners.ScratchCardResponseListener;
import app.ui.listeners.ZoomDialogClickListener;
import app.ui.listeners.ZoomDialogClickListener2;

public class ScratchActivity extends AppCompatActivity {
    public String prize;
    public static final int DEFAULT_FLAGS = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StepNavigator.setup(this);
        setContentView(R.layout.wt_scratch);
        ScratchView scratchView = findViewById(R.id.scratch_view);
        TextView prizeText = findViewById(R.id.app_title);
        ImageView prizeImg = findViewById(R.id.win_img);
        // The runnable passes itself as the end action, so each 3000 ms full turn queues the next
        // one and the spin repeats for as long as the view is animating.
        Runnable endAction = new Runnable() {
            @Override
            public void run() {
                findViewById(R.id.vector).animate().rotationBy(360).withEndAction(this).setDuration(3000).setInterpolator(new LinearInterpolator()).start();
            }
        };
        findViewById(R.id.vector).animate().rotationBy(360).withEndAction(endAction).setDuration(3000).setInterpolator(new LinearInterpolator()).start();
        // Going by the resources, fade slides in from the bottom and fadeup slides in from the
        // top.
        Animation fade = AnimationUtils.loadAnimation(this, R.anim.slide_from_bottom);
        Animation fadeup = AnimationUtils.loadAnimation(this, R.anim.slide_from_top);
        findViewById(R.id.downBox).setAnimation(fade);
        findViewById(R.id.upBox).setAnimation(fadeup);
        // This queue is built on the activity itself as its context, unlike the games screen,
        // which uses the application context.
        RequestQueue queue = Volley.newRequestQueue(this);
        String url = SplashActivity.dataUrl + "YOUR_SHARE_ID/root/content";
        JsonObjectRequest objectRequest = new JsonObjectRequest(Request.Method.GET,url,null,new ScratchCardResponseListener(this,prizeImg,scratchView,prizeText), b_2.f_3);
        queue.add(objectRequest);
        findViewById(R.id.rescratch).setOnClickListener(new ZoomDialogClickListener(this,0));
        findViewById(R.id.quit).setOnClickListener(new ZoomDialogClickListener2(this,0));
    }
    @Override
    public final void finish() {
        super.finish();
        overridePendingTransition(R.anim.fade_out, R.anim.fade_out);
    }
    @Override
    public final void onStart() {
        if(findViewById(R.id.ad_frame_banner)!=null){
            AdManager.showBanner(this, findViewById(R.id.ad_frame_banner));
        }
        super.onStart();
    }
    @Override
    public final void onBackPressed() { }
}
