// Stand-in for a Google Mobile Ads SDK internal (not served): a pending value.
package app.ads.internal;

public class PendingValue {
}
