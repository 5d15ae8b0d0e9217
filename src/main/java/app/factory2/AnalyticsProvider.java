/*
 * Hands out the Analytics held by the given Component; get reads the field on every call and
 * throws NullPointerException if it is null.
 */
package app.factory2;

import analytics.Analytics;

import java.util.Objects;

public final class AnalyticsProvider implements inject.ValueProvider {
    public final Component component;

    public AnalyticsProvider(Component component) {
        this.component = component;
    }

    @Override
    public Object get() {
        Analytics analytics = this.component.analytics;
        Objects.requireNonNull(analytics, "Cannot return null from a non-@Nullable @Provides method");
        return analytics;
    }
}
