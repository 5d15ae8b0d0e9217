// Stand-in for a Dagger-style generated component's types (not served): analytics.
package analytics;

public class Analytics {
}
