// Stand-in for Unity Ads' SCAR (GMA) adapter internals (not served): an interstitial event handler.
package com.unity3d.services.ads.gmascar.handlers;

public class ScarInterstitialAdHandler {
}
