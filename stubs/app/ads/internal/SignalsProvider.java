// Stand-in for a Google Mobile Ads SDK internal (not served): the ad signals provider.
package app.ads.internal;

public class SignalsProvider {
}
