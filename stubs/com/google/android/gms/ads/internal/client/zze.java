// Stand-in for the Google Mobile Ads SDK's zze (not served): an ad error parcel.
package com.google.android.gms.ads.internal.client;

public class zze {
}
