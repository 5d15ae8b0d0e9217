// Stand-in for a Google Mobile Ads SDK internal (not served): the failure to build an ad web view.
package app.ads.internal;

public class AdWebViewException extends Exception {
}
