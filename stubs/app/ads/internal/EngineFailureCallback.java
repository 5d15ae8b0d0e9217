// Stand-in for a Google Mobile Ads SDK internal (not served): an outcome callback of a JS engine's start.
package app.ads.internal;

public class EngineFailureCallback {
    public EngineFailureCallback(AdCacheLoader loader, EngineFuture future, FlowTrace trace) {
    }
}
