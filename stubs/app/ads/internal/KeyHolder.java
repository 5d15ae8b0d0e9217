// Stand-in for a Tink-style crypto internal bundled in the ad SDK (not served): a key message holding key bytes.
package app.ads.internal;

public class KeyHolder extends ProtoMessage {
    public final KeyValue keyValue;

    public KeyHolder(byte[] key) {
        keyValue = new KeyValue(key);
    }

    public KeyValue getKeyValue() {
        return keyValue;
    }

    public static class KeyValue {
        public final byte[] bytes;

        public KeyValue(byte[] bytes) {
            this.bytes = bytes;
        }

        public byte[] toByteArray() {
            return bytes.clone();
        }
    }
}
