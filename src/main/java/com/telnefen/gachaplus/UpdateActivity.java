/*
 * Full-screen update prompt: onCreate hides the navigation bar in sticky immersive mode, sets the
 * fullscreen flag and lets content draw behind the system bars. It then hands the launching
 * intent's extras to UpdateClickListener on the update button.
 */
package com.telnefen.gachaplus;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.listeners.UpdateClickListener;

public class UpdateActivity extends AppCompatActivity {
    public static final int DEFAULT_FLAGS = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Window.setDecorFitsSystemWindows exists only from API level 30, so this line needs a
        // device at that level or higher.
        getWindow().setDecorFitsSystemWindows(false);
        setContentView(R.layout.activity_update);
        Bundle extras = getIntent().getExtras();
        View update =  findViewById(R.id.update);
        update.setOnClickListener(new UpdateClickListener(this, extras));
    }
}
