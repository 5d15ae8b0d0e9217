// Stand-in for the Google Mobile Ads SDK's zzbzv (not served): a loaded result type.
package com.google.android.gms.internal.ads;

public class zzbzv {
}
