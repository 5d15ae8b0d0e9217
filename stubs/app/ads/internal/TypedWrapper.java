// Stand-in for a Tink-style crypto internal bundled in the ad SDK (not served): the base of typed wrappers.
package app.ads.internal;

public class TypedWrapper {
    public TypedWrapper(TypeManager manager, Class cls) {
    }
}
