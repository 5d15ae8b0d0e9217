/*
 * Supplies the Component's Scheduler through get, reading the field when called and throwing
 * NullPointerException with a fixed message if no scheduler is set.
 */
package app.factory2;

import java.util.Objects;

public final class SchedulerProvider implements inject.ValueProvider {
    public final Component component;

    public SchedulerProvider(Component component) {
        this.component = component;
    }

    @Override
    public Object get() {
        Scheduler scheduler = this.component.scheduler;
        Objects.requireNonNull(scheduler, "Cannot return null from a non-@Nullable @Provides method");
        return scheduler;
    }
}
