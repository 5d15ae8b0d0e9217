// Stand-in for the Google Mobile Ads SDK's zzbb (not served): an executor type.
package com.google.android.gms.ads.internal.util;

public class zzbb {
}
