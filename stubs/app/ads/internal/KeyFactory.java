// Stand-in for a Tink-style crypto internal bundled in the ad SDK (not served): the base of key factories.
package app.ads.internal;

import java.security.GeneralSecurityException;

public abstract class KeyFactory {
    public KeyFactory(Class primitiveClass) {
    }

    public abstract Object createPrimitive(ProtoMessage message) throws GeneralSecurityException;
}
