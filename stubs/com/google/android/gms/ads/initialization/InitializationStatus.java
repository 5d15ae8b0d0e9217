// Stand-in for the Google Mobile Ads SDK's InitializationStatus (not served): a type only.
package com.google.android.gms.ads.initialization;

public class InitializationStatus {
}
