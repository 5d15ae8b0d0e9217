/*
 * Full-screen web player. onCreate hides the system bars and registers FullscreenListener on the
 * decor view. It reads the "orientation" and "link" extras to lock the screen to landscape or
 * portrait, then loads the link in a WebView with JavaScript enabled. onStart shows a banner. Back
 * shows an interstitial with a FinishOrDismissRunnable instead of finishing directly.
 */
package com.telnefen.gachaplus;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.listeners.FinishOrDismissRunnable;

import app.ads.AdManager;
import ads.FullscreenListener;

public class PlayActivity extends AppCompatActivity {

    public WebView webView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // FLAG_LAYOUT_NO_LIMITS lets the window extend past the screen decorations.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);

        final View decorView = getWindow().getDecorView();
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        // The listener receives the decor view, so it is able to act on the same view whose flags
        // were just set.
        decorView.setOnSystemUiVisibilityChangeListener(new FullscreenListener(decorView));

        setContentView(R.layout.activity_play);

        this.webView = this.findViewById(R.id.webview);
        Bundle bundle = this.getIntent().getExtras();
        // The extras bundle and the "orientation" string must both exist; if either is missing, a
        // NullPointerException is thrown here.
        String orientation = bundle.getString("orientation");
        // "0" selects landscape, and any other value, for example "1", selects portrait.
        if (orientation.equals("0")) {
            PlayActivity.this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        } else {

            PlayActivity.this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps page navigation inside this WebView.
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new WebChromeClient());
        // "link" is read with get and cast, so a value of another type throws ClassCastException.
        webView.loadUrl((String) bundle.get("link"));
    }

    @Override
    public final void onStart() {
        AdManager.showBanner(
                this,
                findViewById(R.id.frame_banner));
        super.onStart();
    }

    @Override
    public final void onBackPressed() {
            // super.onBackPressed is not called, so leaving the screen depends on the runnable
            // passed to showInterstitial.
            AdManager.showInterstitial(
                this,
                new FinishOrDismissRunnable(this, 0));
    }
}
