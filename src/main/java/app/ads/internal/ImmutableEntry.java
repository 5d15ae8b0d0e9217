/*
 * A key/value pair that cannot be changed once built: both fields are final, and setValue always
 * throws UnsupportedOperationException.
 */
package app.ads.internal;

import java.io.Serializable;

public final class ImmutableEntry extends BaseMapEntry implements Serializable {
    public final Object key;
    public final Object value;

    /**
     * Neither key nor value is checked, so either may be null.
     */
    public ImmutableEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final Object setValue(Object value) {
        throw new UnsupportedOperationException();
    }
}
