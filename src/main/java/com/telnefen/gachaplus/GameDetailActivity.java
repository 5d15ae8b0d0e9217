/*
 * Shows one game from the launching intent's extras: name and category as text, the install count
 * with a "K Installs" suffix, the rating on the bar, and the "ico" image loaded twice by Glide, as
 * a tiny-thumbnail background and as the icon. The play button gets a MoreClickListener that holds
 * the same bundle.
 */
package com.telnefen.gachaplus;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;

import app.ads.StepNavigator;
import app.ui.listeners.MoreClickListener;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

public class GameDetailActivity extends AppCompatActivity {
    public ImageView ico;
    public RatingBar rate;
    public TextView play;
    public ImageView bg;
    public TextView name;
    public TextView cat;
    public TextView installs;

    public static final int DEFAULT_FLAGS = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StepNavigator.setup(this);
        setContentView(R.layout.activity_game);
        rate = findViewById(R.id.rate);

        play = findViewById(R.id.play);
        bg = findViewById(R.id.bg);
        ico = findViewById(R.id.ico);
        name = findViewById(R.id.name);
        cat = findViewById(R.id.cat);
        installs = findViewById(R.id.installs);
        Bundle bundle = getIntent().getExtras();
        name.setText((String) bundle.get("name"));
        cat.setText((String) bundle.get("cat"));
        // "installs" must be an Integer and "rating" a Float, because the casts unbox them: a
        // missing key throws NullPointerException and another type throws ClassCastException. For
        // installs 250, the text reads "250K Installs".
        installs.setText(((int) bundle.get("installs"))+"K Installs");
        rate.setRating((float) bundle.get("rating"));
        Glide.with(this).load((String) bundle.get("ico")).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).thumbnail(0.005f).into(bg);
        Glide.with(this).load((String) bundle.get("ico")).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).into(ico);
        play.setOnClickListener(new MoreClickListener(this, bundle,0));
    }


}
