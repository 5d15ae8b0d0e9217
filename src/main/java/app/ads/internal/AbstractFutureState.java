/*
 * Declares the atomic operations a future implementation relies on to change its state. They cover
 * detaching the listener and waiter lists, linking waiter nodes and assigning their threads, and
 * compare-and-set updates of a future's value, listeners and waiters.
 */
package app.ads.internal;

import javax.annotation.CheckForNull;

public abstract class AbstractFutureState {
    public abstract ListenerNode getAndClearListeners(FutureCore future);

    public abstract WaiterNode getAndClearWaiters(FutureCore future);

    public abstract void setNextWaiter(WaiterNode waiter, @CheckForNull WaiterNode next);

    public abstract void setWaiterThread(WaiterNode waiter, Thread thread);

    public abstract boolean compareAndSetListeners(FutureCore future, @CheckForNull ListenerNode expected, ListenerNode update);

    public abstract boolean compareAndSetValue(FutureCore future, @CheckForNull Object expected, Object update);

    /**
     * Unlike the listener variant, this one also allows a null update, so a compare-and-set can
     * empty the waiter list.
     */
    public abstract boolean compareAndSetWaiters(FutureCore future, @CheckForNull WaiterNode expected, @CheckForNull WaiterNode update);
}
