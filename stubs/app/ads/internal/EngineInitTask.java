// Stand-in for a Google Mobile Ads SDK internal (not served): a JS engine's start; there is no engine here, so it does nothing.
package app.ads.internal;

public class EngineInitTask implements Runnable {
    public EngineInitTask(AdCacheLoader loader, EngineFuture future) {
    }

    @Override
    public void run() {
    }
}
