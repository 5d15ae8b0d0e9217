// Stand-in for the AppLovin SDK's AppLovinSdkConfiguration (not served): a type only.
package com.applovin.sdk;

public class AppLovinSdkConfiguration {
}
