// Stand-in for a Tink-style crypto internal bundled in the ad SDK (not served): a primitive over key bytes.
package app.ads.internal;

public class PrimitiveWrapper implements Primitive {
    public final byte[] key;

    public PrimitiveWrapper(byte[] key) {
        this.key = key;
    }
}
