// Stand-in for Unity Ads' SCAR (GMA) adapter internals (not served): an ad request.
package scarads;

public class AdRequestInfo {
    public String placementId;
}
