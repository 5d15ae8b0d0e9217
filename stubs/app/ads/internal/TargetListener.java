// Stand-in for a Google Mobile Ads SDK internal (not served): a listener of targets.
package app.ads.internal;

public interface TargetListener {
    void onTarget(ListenerTarget target, String name);
}
