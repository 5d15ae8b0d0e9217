// Stand-in for a Dagger-style generated component's types (not served): a histogram bridge.
package reporting;

public class HistogramBridge {
}
