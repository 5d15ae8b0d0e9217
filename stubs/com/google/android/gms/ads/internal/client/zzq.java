// Stand-in for the Google Mobile Ads SDK's zzq (not served): an ad size parcel.
package com.google.android.gms.ads.internal.client;

public class zzq {
}
