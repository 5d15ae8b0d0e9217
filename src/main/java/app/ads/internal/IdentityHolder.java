/*
 * Holds either a UUID or a Converter in value. accept() only casts its argument to
 * MetadataBuilder, so a wrong type throws ClassCastException and nothing else happens.
 */
package app.ads.internal;

import java.util.UUID;

public final class IdentityHolder implements Acceptor {
    public final Object value;

    public IdentityHolder(UUID uuid) {
        this.value = uuid;
    }

    public IdentityHolder(Converter converter) {
        this.value = converter;
    }

    @Override
    public final void accept(Object obj) {
        MetadataBuilder metadataBuilder = (MetadataBuilder) obj;
    }
}
