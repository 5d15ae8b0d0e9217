// Stand-in for a Google Mobile Ads SDK internal (not served): the trace factory.
package app.ads.internal;

import android.content.Context;

public final class FlowTraces {
    public static FlowTrace create(Context context, int kind) {
        return new FlowTrace();
    }
}
