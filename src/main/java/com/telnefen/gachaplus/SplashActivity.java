/*
 * Launch screen that loads remote settings, starts one ad SDK and then opens StepA. onCreate calls
 * fetchConfig, which checks the network and sends a Volley GET; its reply goes to c0_2 and its
 * errors to SplashRequestCallback. Several public static fields are read by other screens, for
 * example dataUrl, coverImageUrl and coinImageUrl. init reads adsEnabled and mediationProvider, so
 * it must run after they are set. openNextScreen, guarded by nextScreenOpened, opens StepA after 2
 * seconds and finishes this activity.
 */
package com.telnefen.gachaplus;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.applovin.exoplayer2.a.c0_2;
import com.applovin.exoplayer2.a.d0_2;
import com.applovin.sdk.AppLovinMediationProvider;
import com.applovin.sdk.AppLovinSdk;
import com.facebook.ads.AudienceNetworkAds;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.sdk.InitializationListener;
import com.safedk.android.utils.Logger;

import app.ui.listeners.ScoreRunnable;
import app.ui.listeners.SplashInitCompletedListener;
import app.ui.listeners.SplashInitListener;
import app.ui.listeners.SplashRequestCallback;
import app.ui.listeners.SplashZoomClickListener;

import app.ads.AdManager;
import app.ads.StepNavigator;

import java.util.Timer;
import java.util.TimerTask;

public class SplashActivity extends AppCompatActivity {

    public static String remoteConfigA;
    public static String remoteConfigB;
    public static String remoteConfigC;
    public static String remoteConfigD;
    public static String remoteConfigE;
    public static String remoteConfigF;
    /**
     * Checked by each 10-second fallback: only a false value makes it give up on the SDK. The
     * ironSource listener in init sets it to true.
     */
    public boolean adsInitialized = false;
    /**
     * Set by the first openNextScreen; an SDK start that reports in after the 10-second fallback
     * then opens no second StepA.
     */
    public boolean nextScreenOpened = false;
    public static int interstitialInterval;
    public static int interstitialClickCount;
    /**
     * init compares this with "true", so a null value throws there. Each fallback sets it to
     * "false" when its SDK has not reported in time.
     */
    public static String adsEnabled;
    public static String mediationProvider = "null";
    /**
     * A new instance is created on each fetchConfig call.
     */
    public StepNavigator helper;
    public static String coverImageUrl;
    public static String coinImageUrl;
    public static String remoteConfigO;
    public static String remoteConfigP;
    public static String ironSourceAppKey;
    public static String remoteConfigR;
    public static String remoteConfigS;
    public static String remoteConfigT;
    public static String remoteConfigU;
    public static String remoteConfigV;
    public static String remoteConfigW;
    public static String remoteConfigX;
    public static String remoteConfigY;
    public static String remoteConfigZ;
    // Set from the config response (c0_2).
    public static String activateSteps;
    public static String activateStepEmail;
    public static String activateUpdateApp;
    public static String updateLink;
    public static String admobBanner, admobNative, admobInterstitial;
    public static String yandexBanner, yandexNative, yandexInterstitial;
    public static String maxBanner, maxInterstitial, maxNative, maxRewarded;
    public static String fanBanner, fanNative, fanInterstitial;
    /**
     * The data address every screen fetches its JSON from (share id + "/root/content" is appended).
     */
    public static String dataUrl = "https://api.onedrive.com/v1.0/shares/";

    /**
     * "your_prefs" holds key_score, which StepA reads to show the score.
     */
    public SharedPreferences preferences;
    public SharedPreferences.Editor preferencesEditor;

    public TextView logView;
    public ProgressBar progressBar;

    /**
     * When online, shows a spinner and "Loading data..", makes sure key_score exists and sends the
     * config request. When offline, shows a retry message and sends no request. Either way the log
     * view gets SplashZoomClickListener.
     */
    public final void fetchConfig() {
        helper = new StepNavigator();

        logView = findViewById(R.id.log);
        progressBar = findViewById(R.id.progressBar);

        // getActiveNetworkInfo returns null with no network, and isConnectedOrConnecting also
        // accepts a connection that is still being set up.
        NetworkInfo activeNetworkInfo = ((ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        if(activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting()) {
            progressBar.setIndeterminate(true);
            // A disabled view ignores taps, so the retry listener attached below only fires in the
            // offline state, where the view is enabled.
            logView.setEnabled(false);
            logView.setText("Loading data..");

            preferences = getSharedPreferences("your_prefs", Context.MODE_PRIVATE);
            // key_score is written only when absent, so a score from an earlier launch survives.
            if(!preferences.contains("key_score")) {
                preferencesEditor = preferences.edit();
                preferencesEditor.putInt("key_score", 0);
                preferencesEditor.apply();
            }

            RequestQueue queue = Volley.newRequestQueue(this);
            JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
                    Request.Method.GET, SplashActivity.dataUrl + "SHARE_ID_PLACEHOLDER/root/content",
                    null, new c0_2(this), new SplashRequestCallback(this));
            queue.add(jsonObjectRequest);
        } else {
            // Turning off indeterminate mode stops the spinner while offline.
            progressBar.setIndeterminate(false);
            logView.setEnabled(true);
            logView.setText("You have no internet connection !! Tap to retry.");
        }
        logView.setOnClickListener(new SplashZoomClickListener(this));

    }

    /**
     * Starts the SDK named by mediationProvider when adsEnabled is "true"; otherwise it opens the
     * next screen at once. Every provider case except "fan" also arms a 10-second Timer. If
     * adsInitialized is still false when that timer fires, it sets adsEnabled to "false" and opens
     * the next screen, so a stalled SDK cannot hold the splash open.
     */
    public final void init() {
        if(adsEnabled.equals("true")) {
            // A provider that matches no case, including the default "null", goes straight to the
            // next screen (default below).
            switch (mediationProvider) {
                // This case has no fallback timer and no ready flag. After 2000 ms it shows an
                // interstitial, passing a ScoreRunnable of kind 0 that is built from the LoadTask,
                // since there `this` is the task.
                case "fan":
                    AudienceNetworkAds.initialize(this);
                    (new Timer()).schedule(
                            new LoadTask(this) {
                                @Override
                                public void run() {
                                    AdManager.showInterstitial(
                                            SplashActivity.this,
                                            new ScoreRunnable(this, 0)
                                    );
                                }
                            },
                            2000);
                    break;
                case "max":
                    // The provider is set before initializeSdk, so the SDK starts with MAX
                    // mediation; d0_2 receives the completion.
                    AppLovinSdk.getInstance(this).setMediationProvider(AppLovinMediationProvider.MAX);
                    AppLovinSdk.initializeSdk(SplashActivity.this, new d0_2(this));
                    (new Timer()).schedule(new TimerTask() {
                        @Override
                        public void run() {
                            // This runs on a Timer thread. openNextScreen only sets a flag and
                            // schedules another timer, so no UI is touched here.
                            if (!adsInitialized) {
                                adsEnabled= "false";
                                openNextScreen();
                            }
                        }
                    }, 10000L);
                    break;
                case "admob":
                    // Fully qualified because both the Google and the Yandex MobileAds classes are
                    // used in this method.
                    com.google.android.gms.ads.MobileAds.initialize(this, new SplashInitListener(this));
                    (new Timer()).schedule(new TimerTask() {
                        @Override
                        public void run() {
                            if (!adsInitialized) {
                                SplashActivity.adsEnabled= "false";
                                openNextScreen();
                            }
                        }
                    }, 10000L);
                    break;

                case "is":
                    // Unlike the other cases, the completion is handled inline here.
                    IronSource.init(this, ironSourceAppKey, new InitializationListener() {
                        @Override
                        public void onInitializationComplete() {
                            //NOTE - the ironSource SDK initialization has completed
                            adsInitialized = true;
                            openNextScreen();
                        }
                    });
                    (new Timer()).schedule(new TimerTask() {
                        @Override
                        public void run() {
                            if (!adsInitialized) {
                                adsEnabled= "false";
                                openNextScreen();
                            }
                        }
                    }, 10000L);
                    break;

                case "yandex":
                    com.yandex.mobile.ads.common.MobileAds.initialize(this, new SplashInitCompletedListener(this));
                    (new Timer()).schedule(new TimerTask() {
                        @Override
                        public void run() {
                            if (!adsInitialized) {
                                adsEnabled= "false";
                                openNextScreen();
                            }
                        }
                    }, 10000L);
                    break;
                default:
                    openNextScreen();
                    break;
            }
        } else {
            // With ads off no SDK starts, and StepA still opens after openNextScreen's 2-second
            // delay.
            openNextScreen();
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        StepNavigator.setup(this);
        setContentView(R.layout.activity_splash);
        // fetchConfig runs after setContentView because it looks up the log and progressBar views
        // in the inflated layout.
        fetchConfig();
        ImageView longo = findViewById(R.id.longo); //Defining Image View
        longo.setImageResource(R.drawable.longo);
    }

    /**
     * Only the first call schedules anything; later calls return at once. For example, if an SDK
     * reports ready at 11 s, the fallback at 10 s has already scheduled StepA for 12 s, so the 11
     * s call does nothing.
     */
    public final void openNextScreen() {
        if (nextScreenOpened) return;
        nextScreenOpened = true;
        // StepA opens 2000 ms after the first call, on a Timer thread.
        new Timer().schedule(new TimerTask() {
            @Override
            public void run() {
                // The intent is built with the application context.
                Intent mainIntent = new Intent(getApplicationContext(), StepA.class);

                startActivityWithLog(SplashActivity.this, mainIntent);
                SplashActivity.this.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                // Finishing removes the splash, so Back from StepA does not return to it.
                SplashActivity.this.finish();
            }

            // Logs the call, then starts the activity unless the intent is null.
            public void startActivityWithLog(Context context, Intent intent) {
                Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
                if (intent == null) {
                    return;
                }
                context.startActivity(intent);
            }
        }, 2000);
    }

    /**
     * The 2-second fan task; ScoreRunnable kind 0 reads its activity to open the next screen.
     */
    public abstract static class LoadTask extends TimerTask {
        /**
         * Set once in the constructor; the anonymous subclass in init supplies run.
         */
        public SplashActivity activity;

        public LoadTask(SplashActivity activity) {
            this.activity = activity;
        }
    }

}
