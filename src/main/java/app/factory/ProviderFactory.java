/*
 * Returns a new ProvidedValue on every get call. The factory itself is a single instance that
 * InstanceHolder creates when the holder class is first used.
 */
package app.factory;

import inject.ValueProvider;

public final class ProviderFactory implements ValueProvider {
    public static final class InstanceHolder {
        public static final ProviderFactory INSTANCE = new ProviderFactory();
    }

    @Override
    public final Object get() {
        return new ProvidedValue();
    }
}
