// Stand-in for a Google Mobile Ads SDK internal (not served): an ad's configuration.
package app.ads.internal;

public class AdConfiguration {
}
