// Stand-in for a Google Mobile Ads SDK internal (not served): a reference to a JS engine.
package app.ads.internal;

public class EngineReference {
    public void reject() {
    }
}
