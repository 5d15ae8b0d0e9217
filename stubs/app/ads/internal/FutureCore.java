// Stand-in for a Google Mobile Ads SDK internal (not served): the future whose state AbstractFutureState updates.
package app.ads.internal;

public class FutureCore {
}
