/*
 * Supplies a ValueHolder bound to the shared executor. A flag checked on each get() decides
 * whether it holds the Config from the first provider or the Session from the second.
 */
package app.ads.internal;

import com.google.android.gms.ads.internal.client.zzay;

public final class ProviderSelector implements Supplier {
    public final Provider primaryProvider;
    public final Provider fallbackProvider;

    public ProviderSelector(Provider textTrack, Provider jsonTrack) {
        this.primaryProvider = textTrack;
        this.fallbackProvider = jsonTrack;
    }

    @Override
    public final Object get() {
        // Both providers are queried on every call, even though only one result ends up in the
        // holder.
        Config settings = (Config) primaryProvider.get();
        Executor mainExecutor = AdExecutors.shared;
        // Fails immediately if the shared executor has not been set.
        Checks.checkNotNull(mainExecutor);
        Session accountPrefs = (Session) fallbackProvider.get();
        // The flag decides which of the two sources backs the returned holder.
        boolean useFaster = ((Boolean) zzay.zzc().getValue(AdFlags.USE_FALLBACK_PROVIDER)).booleanValue();
        return useFaster ? new ValueHolder(accountPrefs, mainExecutor) : new ValueHolder(settings, mainExecutor);
    }
}
