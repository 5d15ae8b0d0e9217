// Stand-in for the Google Mobile Ads SDK's zzcfo (not served): an ad size type.
package com.google.android.gms.internal.ads;

public class zzcfo {
}
