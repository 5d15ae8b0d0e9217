/*
 * Registers under Primitive.class a factory that builds a PrimitiveWrapper from the raw bytes of a
 * key holder's key value.
 */
package app.ads.internal;

import java.security.GeneralSecurityException;

public final class PrimitiveKeyFactory extends KeyFactory {
    public PrimitiveKeyFactory() {
        super(Primitive.class);
    }

    @Override
    public final Object createPrimitive(ProtoMessage message) throws GeneralSecurityException {
        // The message must be a KeyHolder, or the cast throws.
        KeyHolder keyHolder = (KeyHolder) message;
        return new PrimitiveWrapper(keyHolder.getKeyValue().toByteArray());
    }
}
