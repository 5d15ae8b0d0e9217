// Stand-in for the AppLovin MAX SDK's MaxAd (not served): the ad unit it came from.
package com.applovin.mediation;

public class MaxAd {
    public final String adUnitId;

    public MaxAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }
}
