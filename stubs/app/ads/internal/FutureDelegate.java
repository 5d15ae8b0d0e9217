// Stand-in for a Google Mobile Ads SDK internal (not served): the future a task completes; it keeps the value or failure it is given.
package app.ads.internal;

public class FutureDelegate {
    public Object value;
    public Throwable failure;
    public boolean done;

    public void set(Object obj) {
        value = obj;
        done = true;
    }

    public void setException(Throwable throwable) {
        failure = throwable;
        done = true;
    }

    public boolean isDone() {
        return done;
    }
}
