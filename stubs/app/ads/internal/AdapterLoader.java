// Stand-in for a Google Mobile Ads SDK internal (not served): the mediation adapter loader.
package app.ads.internal;

public class AdapterLoader {
}
