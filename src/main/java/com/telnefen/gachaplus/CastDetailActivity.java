/*
 * Shows one cast entry from the launching intent's extras: onCreate puts the "name", "part1" and
 * "part2" strings into text views and loads the "img1" and "img2" images with Glide, plus "urlimg"
 * when "url" is non-empty. onStart fills the banner and, if the layout has a native frame, loads a
 * native ad into it. startActivity goes through safeStartActivity, which drops null intents and
 * reaches the superclass method through superStartActivity; the fade-in is then applied after each
 * launch.
 */
package com.telnefen.gachaplus;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.safedk.android.utils.Logger;

import app.ads.AdManager;
import app.ads.StepNavigator;
import app.ui.listeners.MultiClickListener;
import app.ui.listeners.ZoomBundleClickListener;
import app.ui.listeners.ZoomClickListener2;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

public class CastDetailActivity extends AppCompatActivity {
    public ImageView img1;
    public ImageView img2;
    public TextView title;
    public TextView name;
    public TextView part1;
    public TextView part2;
    public ImageView urlimg;
    public static final int DEFAULT_FLAGS = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StepNavigator.setup(this);
        setContentView(R.layout.activity_details);
        title = findViewById(R.id.title);
        name = findViewById(R.id.name);

        ImageView close = findViewById(R.id.close);
        img1 = findViewById(R.id.img1);
        img2 = findViewById(R.id.img2);
        urlimg = findViewById(R.id.urlimg);
        part1 = findViewById(R.id.part1);
        part2 = findViewById(R.id.part2);
        // The launching intent must carry extras, because getExtras returns null otherwise and the
        // next line throws.
        Bundle bundle = getIntent().getExtras();
        title.setText((String) bundle.get("name"));
        name.setText((String) bundle.get("name"));
        part1.setText((String) bundle.get("part1"));
        part2.setText((String) bundle.get("part2"));
        // img1 uses DiskCacheStrategy.ALL, and the other images use AUTOMATIC.
        Glide.with(this).load((String) bundle.get("img1")).diskCacheStrategy(DiskCacheStrategy.ALL).into(img1);
        Glide.with(this).load((String) bundle.get("img2")).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).into(img2);
        // "url" must be present, because a missing key gives null and equals throws; an empty
        // string hides the link image, and any other value shows it, loads "urlimg" and attaches
        // the zoom listener with the whole bundle.
        if(((String) bundle.get("url")).equals(""))
        {
            urlimg.setVisibility(View.GONE);
        } else {
            urlimg.setVisibility(View.VISIBLE);
            Glide.with(this).load((String) bundle.get("urlimg")).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).into(urlimg);
            urlimg.setOnClickListener(new ZoomBundleClickListener(this, bundle));
        }
        findViewById(R.id.close).setOnClickListener(new ZoomClickListener2(this,0));
        findViewById(R.id.share).setOnClickListener(new MultiClickListener(this,0));
    }


    @Override
    public final void finish() {
        super.finish();
        overridePendingTransition(R.anim.fade_out, R.anim.fade_out);
    }
    @Override
    public final void onStart() {
        FrameLayout adContainerView = findViewById(R.id.ad_frame_banner);
        AdManager.showBanner(this, adContainerView);
        // The native frame is optional in this layout, so layouts without it skip the native ad;
        // no callback is passed here.
        if(findViewById(R.id.frame_native)!=null){
            FrameLayout nativeAd = findViewById(R.id.frame_native);
            AdManager.loadNativeAd(this,nativeAd,null);
        }
        super.onStart();
    }

    @Override
    public final void startActivity(Intent intent) {
        safeStartActivity(this, intent);
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    // Logs the call and skips null intents.
    public static void safeStartActivity(Activity activity, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/app/Activity;->startActivity(Landroid/content/Intent;)V");
        // A null intent returns without starting anything; otherwise activity must be a
        // CastDetailActivity, since the next step casts it to reach superStartActivity.
        if (intent == null) {
            return;
        }
        ((CastDetailActivity) activity).superStartActivity(intent);
    }

    @Override
    public final void onDestroy() {

        super.onDestroy();
    }

    /**
     * Calls the superclass directly, because calling this.startActivity would re-enter the
     * override and loop back through safeStartActivity.
     */
    private void superStartActivity(Intent intent) {
        super.startActivity(intent);
    }


}
