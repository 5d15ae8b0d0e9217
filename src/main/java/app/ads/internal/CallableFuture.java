/*
 * Runs a wrapped Callable as a task whose outcome is kept in a separate FutureDelegate. call()
 * runs the callable and describeTask() reports its toString(). set, setException and isDone all go
 * to the delegate, so completion state lives there and not in this object.
 */
package app.ads.internal;

import java.util.Objects;
import java.util.concurrent.Callable;

public final class CallableFuture extends ForwardingFuture {

    public final FutureDelegate future;
    public final Callable callable;

    public CallableFuture(FutureDelegate futureDelegate, Callable callable) {
        this.future = futureDelegate;
        // Only the callable is checked for null, since call() and describeTask() use it; the
        // delegate is stored as given.
        Objects.requireNonNull(callable);
        this.callable = callable;
    }

    @Override
    public final Object call() throws Exception {
        return callable.call();
    }

    @Override
    public final String describeTask() {
        return callable.toString();
    }

    @Override
    public final void setException(Throwable throwable) {
        future.setException(throwable);
    }

    @Override
    public final void set(Object obj) {
        future.set(obj);
    }

    @Override
    public final boolean isDone() {
        return future.isDone();
    }
}
