// Stand-in for a Google Mobile Ads SDK internal (not served): future helpers; no task runs here, so callbacks are dropped.
package app.ads.internal;

import java.util.concurrent.Executor;

public final class FutureUtils {
    public static PendingResult immediate(Object value) {
        return new PendingResult();
    }

    public static PendingResult transformAsync(TrackedFuture task, Object function, Executor executor) {
        return new PendingResult();
    }

    public static void addCallback(TrackedFuture task, Object callback, Executor executor) {
    }
}
