/*
 * Shows one wallpaper: onCreate loads the "photo" extra into the image view with Glide and gives
 * the close, share, wallpaper and save buttons their own listeners built on this activity. finish
 * adds a fade-out.
 */
package com.telnefen.gachaplus;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;

import app.ads.StepNavigator;
import app.ui.listeners.WallparZoomInClickListener;
import app.ui.listeners.WallparZoomInTapListener;
import app.ui.listeners.WallparZoomInPressListener;
import app.ui.listeners.ZoomNavClickListener;

public class WallparActivity extends AppCompatActivity {
    public static final int DEFAULT_FLAGS = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StepNavigator.setup(this);
        setContentView(R.layout.activity_wallpaper);
        // The intent must carry extras, or this get throws NullPointerException; a missing "photo"
        // key passes a null URL to Glide.
        String url = (String) getIntent().getExtras().get("photo");
        Glide.with(this).load(url).into((ImageView) findViewById(R.id.image));
        findViewById(R.id.close).setOnClickListener(new WallparZoomInClickListener(this));
        findViewById(R.id.share).setOnClickListener(new WallparZoomInTapListener(this));
        findViewById(R.id.wallpaper).setOnClickListener(new ZoomNavClickListener(this,1));
        findViewById(R.id.save).setOnClickListener(new WallparZoomInPressListener(this));
    }
    @Override
    public final void finish() {
        super.finish();
        overridePendingTransition(R.anim.fade_out, R.anim.fade_out);
    }

}
