// Stand-in for SafeDK's BrandSafetyUtils (not served): no ad click is reported anywhere.
package com.safedk.android.analytics.brandsafety;

import android.content.Intent;

public final class BrandSafetyUtils {
    public static void detectAdClick(Intent intent, String sdkPackage) {
    }
}
