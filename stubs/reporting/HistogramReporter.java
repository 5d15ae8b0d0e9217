// Stand-in for a Dagger-style generated component's types (not served): a histogram reporter.
package reporting;

public class HistogramReporter {
}
