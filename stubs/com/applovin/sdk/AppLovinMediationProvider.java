// Stand-in for the AppLovin SDK's AppLovinMediationProvider (not served): the MAX provider name.
package com.applovin.sdk;

public class AppLovinMediationProvider {
    public static final String MAX = "max";
}
