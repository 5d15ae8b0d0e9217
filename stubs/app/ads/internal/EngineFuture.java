// Stand-in for a Google Mobile Ads SDK internal (not served): the future of a JS engine's start.
package app.ads.internal;

import com.google.android.gms.ads.internal.util.zzbb;

public class EngineFuture extends CallbackFuture {
    public EngineFuture(zzbb executor) {
    }
}
