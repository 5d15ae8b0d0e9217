// Stand-in for Unity Ads' SCAR (GMA) adapter internals (not served): the ads initializer.
package scarbase;

public class AdsInitializer {
}
