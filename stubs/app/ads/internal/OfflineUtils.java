// Stand-in for a Google Mobile Ads SDK internal (not served): the offline utilities interface.
package app.ads.internal;

public interface OfflineUtils {
}
