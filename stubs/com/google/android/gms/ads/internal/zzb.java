// Stand-in for the Google Mobile Ads SDK's zzb (not served): a click handler; it does nothing.
package com.google.android.gms.ads.internal;

import android.content.Context;

public class zzb {
    public zzb(Context context, Object first, Object second) {
    }
}
