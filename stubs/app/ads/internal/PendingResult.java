// Stand-in for a Google Mobile Ads SDK internal (not served): the result of an asynchronous call; nothing completes it here.
package app.ads.internal;

public class PendingResult {
}
