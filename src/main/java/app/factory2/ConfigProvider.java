/*
 * Exposes the Component's Config through get, reading the field at call time and failing with
 * NullPointerException rather than returning null.
 */
package app.factory2;

import java.util.Objects;

public final class ConfigProvider implements inject.ValueProvider {
    public final Component component;

    public ConfigProvider(Component component) {
        this.component = component;
    }

    @Override
    public Object get() {
        Config config = this.component.config;
        Objects.requireNonNull(config, "Cannot return null from a non-@Nullable @Provides method");
        return config;
    }
}
