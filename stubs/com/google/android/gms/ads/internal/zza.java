// Stand-in for the Google Mobile Ads SDK's zza (not served): an ad listener type.
package com.google.android.gms.ads.internal;

public class zza {
}
