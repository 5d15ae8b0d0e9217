// Stand-in for a Google Mobile Ads SDK internal (not served): its log, written to the Android log.
package app.ads.internal;

import android.util.Log;

public final class AdLog {
    public static void warn(String message) {
        Log.w("Ads", message);
    }

    public static void info(String message) {
        Log.i("Ads", message);
    }
}
