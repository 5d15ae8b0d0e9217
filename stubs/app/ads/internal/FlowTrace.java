// Stand-in for a Google Mobile Ads SDK internal (not served): a performance trace; nothing is recorded.
package app.ads.internal;

public class FlowTrace {
    public void begin() {
    }
}
