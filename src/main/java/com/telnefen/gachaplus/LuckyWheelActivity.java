package com.telnefen.gachaplus;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.AdManager;
import app.ads.StepNavigator;
import app.ui.listeners.WheelCloseClickListener;
import app.ui.listeners.WheelDoubleItClickListener;
import app.ui.listeners.ZoomDialogClickListener;
import app.ui.listeners.ZoomDialogClickListener2;

import java.util.Random;

import wheel.LuckyWheelView;

/**
 * The lucky wheel: spin turns the wheel to a random slice, and when it stops the win box opens with
 * its prize; okay closes the box, double credits twice the prize after an ad.
 */
public class LuckyWheelActivity extends AppCompatActivity {
    // The prizes on the wheel's slices, in slice order.
    public static final String[] PRIZES = {"10", "20", "30", "40", "50", "60", "70", "80"};
    public int spinCount;
    public LuckyWheelView luckyWheel;
    // 0-based slice the next spin lands on; the wheel takes it 1-based.
    public int targetIndex;
    // The prize of targetIndex, as a decimal number.
    public String prizeLabel;

    /**
     * Picks the slice and sets the prize text.
     */
    public final void pickRandomSlice() {
        // nextInt(8) gives 0 to 7, each slice equally likely. Adding a prize to PRIZES widens the
        // range with no other change here.
        targetIndex = new Random().nextInt(PRIZES.length);
        // The prize label comes from the same index, so the text always matches the slice picked.
        prizeLabel = PRIZES[targetIndex];
        ((TextView) findViewById(R.id.prize)).setText("You won " + prizeLabel);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StepNavigator.setup(this);
        setContentView(R.layout.activity_lucky_wheel);
        luckyWheel = findViewById(R.id.luckyWheel);
        // The listener is attached before any spin can start, so the first stop already opens the
        // box.
        luckyWheel.setSpinEndListener(new Runnable() {
            @Override
            public void run() {
                // This only makes the box visible. The prize text comes from the last
                // pickRandomSlice call.
                findViewById(R.id.winBox).setVisibility(View.VISIBLE);
            }
        });
        findViewById(R.id.spin).setOnClickListener(new ZoomDialogClickListener2(this, 1));
        findViewById(R.id.okay).setOnClickListener(new ZoomDialogClickListener(this, 1));
        findViewById(R.id.close).setOnClickListener(new WheelCloseClickListener(this));
        // Close and double both zoom first. Their ends go to GameFinishListener and
        // GameAdListener.
        findViewById(R.id.doubleit).setOnClickListener(new WheelDoubleItClickListener(this));
    }

    @Override
    public final void onStart() {
        AdManager.showBanner(this, findViewById(R.id.ad_frame_banner));
        super.onStart();
    }

    @Override
    public final void finish() {
        super.finish();
        overridePendingTransition(R.anim.fade_out, R.anim.fade_out);
    }
}
