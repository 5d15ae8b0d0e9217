// Stand-in for a Google Mobile Ads SDK internal (not served): a node of a future's waiter list.
package app.ads.internal;

public class WaiterNode {
}
