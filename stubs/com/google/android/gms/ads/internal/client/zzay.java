// Stand-in for the Google Mobile Ads SDK's zzay (not served): the flag store; no flag is switched on here, so every flag reads false.
package com.google.android.gms.ads.internal.client;

public class zzay {
    public static final zzay INSTANCE = new zzay();

    public static zzay zzc() {
        return INSTANCE;
    }

    public Object getValue(Object flag) {
        return Boolean.FALSE;
    }
}
