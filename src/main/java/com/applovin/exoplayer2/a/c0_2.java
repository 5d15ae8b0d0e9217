/*
 * Holds one target and serves two callbacks: invoke forwards the event time to a_2.q, and
 * onResponse reads a JSON config into static SplashActivity fields, then opens the update screen
 * or calls init. If parsing fails, ads are disabled, openNextScreen runs and the message is shown
 * in a toast. The static helper logs, reports the intent to SafeDK and then starts the activity.
 */
package com.applovin.exoplayer2.a;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.android.volley.Response;
import com.applovin.exoplayer2.l.p_2;
import com.telnefen.gachaplus.SplashActivity;
import com.telnefen.gachaplus.UpdateActivity;
import com.safedk.android.analytics.brandsafety.BrandSafetyUtils;
import com.safedk.android.utils.Logger;

import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

public final class c0_2 implements p_2.a_2, Response.Listener {
    public final Object c;

    public c0_2(Object target) {
        this.c = target;
    }

    @Override
    public final void invoke(Object listener) {
        a_2.q((b_2.a_2) this.c, (b_2) listener);
    }

    @Override
    public final void onResponse(Object response) {
        // The target must be a SplashActivity; any other type throws ClassCastException here,
        // outside the try.
        SplashActivity activity = (SplashActivity) this.c;
        JSONObject json = (JSONObject) response;
        // A null target throws NullPointerException before any static field is set.
        Objects.requireNonNull(activity);

        try {
            // Only the first element of the config array is read; a missing or empty array throws
            // JSONException into the catch.
            JSONObject config = json.getJSONArray("config").getJSONObject(0);
            // getInt fails if int_interval is missing or not convertible to a number; fields
            // assigned before a failure keep their new values.
            SplashActivity.interstitialInterval = config.getInt("int_interval");
            SplashActivity.adsEnabled = config.getString("activate_ads");
            SplashActivity.activateSteps = config.getString("activate_steps");
            SplashActivity.activateStepEmail = config.getString("activate_step_email");
            SplashActivity.mediationProvider = config.getString("network");
            // The value is discarded, but a missing one_signal key still throws and sends control
            // to the catch.
            config.getString("one_signal");
            SplashActivity.admobBanner = config.getString("admob_ban");
            SplashActivity.admobNative = config.getString("admob_native");
            SplashActivity.admobInterstitial = config.getString("admob_int");
            SplashActivity.yandexBanner = config.getString("yandex_ban");
            SplashActivity.yandexNative = config.getString("yandex_native");
            SplashActivity.yandexInterstitial = config.getString("yandex_int");
            SplashActivity.maxBanner = config.getString("max_ban");
            SplashActivity.maxInterstitial = config.getString("max_int");
            SplashActivity.maxNative = config.getString("max_native");
            SplashActivity.maxRewarded = config.getString("max_rewarded");
            SplashActivity.fanBanner = config.getString("fan_ban");
            SplashActivity.fanNative = config.getString("fan_native");
            SplashActivity.fanInterstitial = config.getString("fan_int");
            SplashActivity.ironSourceAppKey = config.getString("iron_source_key");
            SplashActivity.activateUpdateApp = config.getString("activate_update_app");
            SplashActivity.updateLink = config.getString("update_link");

            SplashActivity.coinImageUrl = config.getString("diamond");
            SplashActivity.coverImageUrl = config.getString("cover");
            // Only the exact string "true" leads to UpdateActivity; any other value, "TRUE"
            // included, runs init.
            if (SplashActivity.activateUpdateApp.equals("true")) {
                Intent intent = new Intent(activity.getApplicationContext(), UpdateActivity.class);
                intent.putExtra("update_link", SplashActivity.updateLink);
                safedkStartActivity(activity, intent);
                // Finishing the splash removes it from the back stack once the update screen has
                // been started.
                activity.finish();
            } else {
                activity.init();
            }
        } catch (JSONException e) {
            e.printStackTrace();
            // Ads are switched off on any parse failure, even if earlier fields were already
            // assigned.
            SplashActivity.adsEnabled = "false";

            activity.openNextScreen();
            Toast.makeText(activity, "e " + e.getMessage(), Toast.LENGTH_SHORT).show();
        }

    }

    // Starts the activity through SafeDK so the click is reported to its brand safety check
    public static void safedkStartActivity(Context context, Intent intent) {
        // The log line is written before the null check, so it appears even for a null intent.
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        // A null intent returns early, so startActivity is never called with null.
        if (intent == null) {
            return;
        }
        // The intent is reported under the com.applovin label before it is started.
        BrandSafetyUtils.detectAdClick(intent, "com.applovin");
        context.startActivity(intent);
    }
}
