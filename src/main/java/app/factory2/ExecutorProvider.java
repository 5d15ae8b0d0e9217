/*
 * Hands out the ExecutorService held by the HistogramModule stored in the component field; get
 * reads it on each call and rejects a null service with NullPointerException.
 */
package app.factory2;

import java.util.Objects;
import java.util.concurrent.ExecutorService;

public final class ExecutorProvider implements inject.ValueProvider {
    public final HistogramModule component;

    public ExecutorProvider(HistogramModule module) {
        this.component = module;
    }

    @Override
    public Object get() {
        ExecutorService executorService = this.component.executorService;
        Objects.requireNonNull(executorService, "Cannot return null from a non-@Nullable @Provides method");
        return executorService;
    }
}
