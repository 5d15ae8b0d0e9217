// Stand-in for a Dagger-style generated component's types (not served): the histogram configuration.
package histogram;

import inject.ValueProvider;

import reporting.HistogramBridge;
import reporting.HistogramReporter;

public class HistogramConfiguration {
    public ValueProvider<HistogramReporter> reporter;
    public ValueProvider<HistogramBridge> bridge;

    public ValueProvider<HistogramReporter> getReporter() {
        return reporter;
    }

    public ValueProvider<HistogramBridge> getBridge() {
        return bridge;
    }
}
