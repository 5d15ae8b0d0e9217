// Stand-in for a Google Mobile Ads SDK internal (not served): the ad content wrapper.
package app.ads.internal;

public class ContentWrapper {
}
