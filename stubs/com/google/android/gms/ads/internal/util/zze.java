// Stand-in for the Google Mobile Ads SDK's zze (not served): its log, written to the Android log.
package com.google.android.gms.ads.internal.util;

import android.util.Log;

public final class zze {
    public static void zza(String message) {
        Log.d("Ads", message);
    }
}
