// Stand-in for a Tink-style crypto internal bundled in the ad SDK (not served): a type manager.
package app.ads.internal;

public class TypeManager {
}
