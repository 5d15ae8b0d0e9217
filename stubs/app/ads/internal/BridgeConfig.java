// Stand-in for a Google Mobile Ads SDK internal (not served): the JS bridge's settings.
package app.ads.internal;

public class BridgeConfig {
}
