// Stand-in for a Google Mobile Ads SDK internal (not served): its listening executor.
package app.ads.internal;

public interface Executor extends java.util.concurrent.Executor {
}
