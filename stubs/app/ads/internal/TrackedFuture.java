// Stand-in for a Google Mobile Ads SDK internal (not served): the task the JS bridge waits for.
package app.ads.internal;

public class TrackedFuture {
}
