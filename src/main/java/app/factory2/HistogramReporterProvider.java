/*
 * Walks from the module to the reporter through three chained get calls; only the final reporter
 * is null-checked, so a null earlier link throws NullPointerException when dereferenced.
 */
package app.factory2;

public final class HistogramReporterProvider implements inject.ValueProvider {
    public final HistogramModule component;

    public HistogramReporterProvider(HistogramModule module) {
        this.component = module;
    }

    @Override
    public Object get() {
        Object reporter = this.component.histogramConfiguration.get().getReporter().get();
        checks.IntrinsicsChecks.checkExpressionNotNull(reporter, "histogramConfiguration.g…geHistogramReporter.get()");
        return (reporting.HistogramReporter) reporter;
    }
}
