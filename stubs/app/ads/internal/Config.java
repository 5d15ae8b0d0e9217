// Stand-in for a Google Mobile Ads SDK internal (not served): a configuration.
package app.ads.internal;

public class Config {
}
