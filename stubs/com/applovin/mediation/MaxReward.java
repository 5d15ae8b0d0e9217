// Stand-in for the AppLovin MAX SDK's MaxReward (not served): a type only; no reward is ever given.
package com.applovin.mediation;

public class MaxReward {
}
