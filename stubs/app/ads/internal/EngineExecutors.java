// Stand-in for a Google Mobile Ads SDK internal (not served): the JS engine's executors.
package app.ads.internal;

import com.google.android.gms.ads.internal.util.zzbb;

public final class EngineExecutors {
    public static final zzbb TIMEOUT = new zzbb();
    public static final zzbb CALLBACK = new zzbb();
}
