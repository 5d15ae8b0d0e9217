// Stand-in for a Dagger-style generated component's types (not served): the histogram module.
package app.factory2;

import histogram.HistogramConfiguration;

import inject.ValueProvider;

import java.util.concurrent.ExecutorService;

public class HistogramModule {
    public ExecutorService executorService;
    public ValueProvider<HistogramConfiguration> histogramConfiguration;
}
