/*
 * Resolves the histogram configuration by calling get on the module's histogramConfiguration,
 * checks through IntrinsicsChecks that the result is not null, then casts it to
 * HistogramConfiguration.
 */
package app.factory2;

public final class HistogramConfigProvider implements inject.ValueProvider {
    public final HistogramModule component;

    public HistogramConfigProvider(HistogramModule module) {
        this.component = module;
    }

    @Override
    public Object get() {
        Object configuration = this.component.histogramConfiguration.get();
        checks.IntrinsicsChecks.checkExpressionNotNull(configuration, "histogramConfiguration.get()");
        return (histogram.HistogramConfiguration) configuration;
    }
}
