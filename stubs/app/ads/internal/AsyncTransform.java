// Stand-in for a Google Mobile Ads SDK internal (not served): an asynchronous function.
package app.ads.internal;

public interface AsyncTransform {
    PendingResult apply(Object input) throws Exception;
}
