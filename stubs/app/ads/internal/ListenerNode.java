// Stand-in for a Google Mobile Ads SDK internal (not served): a node of a future's listener list.
package app.ads.internal;

public class ListenerNode {
}
