// Stand-in for a Google Mobile Ads SDK internal (not served): the loader's settings.
package app.ads.internal;

public class LoaderConfig {
}
