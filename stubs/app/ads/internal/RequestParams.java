// Stand-in for a Google Mobile Ads SDK internal (not served): an ad request's parameters.
package app.ads.internal;

public class RequestParams {
}
