// Stand-in for a Dagger-style generated component's types (not served): a histogram store over a bridge.
package reporting;

public class HistogramStore {
    public final HistogramBridge bridge;

    public HistogramStore(HistogramBridge bridge) {
        this.bridge = bridge;
    }
}
