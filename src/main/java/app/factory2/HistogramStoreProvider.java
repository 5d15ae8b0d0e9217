/*
 * Builds a new HistogramStore on every get call, wrapping the bridge reached through the module's
 * configuration, so each caller gets a fresh store.
 */
package app.factory2;

public final class HistogramStoreProvider implements inject.ValueProvider {
    public final HistogramModule component;

    public HistogramStoreProvider(HistogramModule module) {
        this.component = module;
    }

    @Override
    public Object get() {
        HistogramModule module = this.component;
        return new reporting.HistogramStore((reporting.HistogramBridge) module.histogramConfiguration.get().getBridge().get());
    }
}
