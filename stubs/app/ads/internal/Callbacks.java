// Stand-in for a Google Mobile Ads SDK internal (not served): callback constants.
package app.ads.internal;

public final class Callbacks {
    public static final Object EMPTY = new Object();
}
