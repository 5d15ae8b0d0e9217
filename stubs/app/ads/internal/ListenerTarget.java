// Stand-in for a Google Mobile Ads SDK internal (not served): a listener target.
package app.ads.internal;

public class ListenerTarget {
}
