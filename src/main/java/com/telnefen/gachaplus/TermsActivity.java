/*
 * Gates the app on accepting the terms: onCreate reads an acceptance flag from SharedPreferences
 * and wires the checkbox, the terms and privacy links and the confirm button to listeners built on
 * this activity. onResume moves on to SplashActivity and finishes once the flag is true. loadPage
 * shows a URL in the embedded WebView with JavaScript on, and privacyUrl and termsUrl hold the two
 * policy addresses.
 */
package com.telnefen.gachaplus;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.safedk.android.utils.Logger;

import app.ads.StepNavigator;
import app.ui.listeners.ActivityZoomClickListener;
import app.ui.listeners.MultiZoomClickListener;
import app.ui.listeners.ActivityAnimClickListener;
import app.ui.listeners.TermsCheckListener;

public class TermsActivity extends AppCompatActivity {
    public static final int DEFAULT_FLAGS = 0;
    public WebView webView;
    public CheckBox chkBox;
    public TextView terms;
    public  TextView privacy;
    public TextView confirm;
    public LinearLayout box;
    public SharedPreferences prfs;
    public boolean termsAccepted;
    public String privacyUrl= "https://policies.example/privacy";
    public String termsUrl= "https://policies.example/terms";

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StepNavigator.setup(this);
        setContentView(R.layout.activity_terms);
        chkBox= findViewById(R.id.checker);
        terms = findViewById(R.id.terms);
        privacy= findViewById(R.id.privacy);
        confirm= findViewById(R.id.confirm);
        box = findViewById(R.id.terms_box);
        // The app_name string is both the preferences file name and, below, the flag's key.
        prfs = getSharedPreferences(getString(R.string.app_name),MODE_PRIVATE);
        webView = findViewById(R.id.webView);
        // Read only here, so termsAccepted does not follow later changes to the preference until
        // the activity is recreated.
        termsAccepted = prfs.getBoolean(getString(R.string.app_name),false);
        // Each listener receives this activity, so it can reach the public checkbox, flag,
        // preferences, WebView and URL fields.
        chkBox.setOnCheckedChangeListener(new TermsCheckListener(this));
        terms.setOnClickListener(new ActivityZoomClickListener(this, 0));
        privacy.setOnClickListener(new MultiZoomClickListener(this, 0));
        confirm.setOnClickListener(new ActivityAnimClickListener(this, 0));
    }
    /**
     * Settings and clients are set again on every call before loading; a plain WebViewClient keeps
     * link taps loading inside this WebView instead of opening another app.
     */
    public final void loadPage(String url) {
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new WebChromeClient());
        webView.loadUrl(url);
    }
    @Override
    public final void onResume() {
        super.onResume();
        // Checked in onResume, so the redirect happens on each resume while termsAccepted is true.
        if(termsAccepted){
            Intent intent = new Intent(getApplicationContext(), SplashActivity.class);
            safeStartActivity(this, intent);
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
            // The overridden finish then replaces this transition with its own fade-out.
            finish();
        }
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
        context.startActivity(intent);
    }
}
