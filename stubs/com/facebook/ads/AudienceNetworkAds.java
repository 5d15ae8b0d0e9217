// Stand-in for Meta Audience Network's AudienceNetworkAds (not served): initialising does nothing
// (the app passes no listener).
package com.facebook.ads;

import android.content.Context;

public class AudienceNetworkAds {
    public static void initialize(Context context) {
    }
}
