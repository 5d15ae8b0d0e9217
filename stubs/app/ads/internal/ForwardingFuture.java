// Stand-in for a Google Mobile Ads SDK internal (not served): a task whose result and failure go to a future.
package app.ads.internal;

public abstract class ForwardingFuture {
    public abstract Object call() throws Exception;

    public abstract String describeTask();

    public abstract void setException(Throwable throwable);

    public abstract void set(Object obj);

    public abstract boolean isDone();
}
