// Stand-in for a Tink-style crypto internal bundled in the ad SDK (not served): a crypto primitive.
package app.ads.internal;

public interface Primitive {
}
