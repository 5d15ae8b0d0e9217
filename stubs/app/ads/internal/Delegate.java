// Stand-in for a Google Mobile Ads SDK internal (not served): a delegate.
package app.ads.internal;

public class Delegate {
}
