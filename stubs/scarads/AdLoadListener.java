// Stand-in for Unity Ads' SCAR (GMA) adapter internals (not served): a load listener.
package scarads;

public interface AdLoadListener {
    void onAdLoaded();
}
