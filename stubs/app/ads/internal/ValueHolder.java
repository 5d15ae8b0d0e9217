// Stand-in for a Google Mobile Ads SDK internal (not served): a value held with its executor.
package app.ads.internal;

public class ValueHolder {
    public final Object value;
    public final Executor executor;

    public ValueHolder(Object value, Executor executor) {
        this.value = value;
        this.executor = executor;
    }
}
