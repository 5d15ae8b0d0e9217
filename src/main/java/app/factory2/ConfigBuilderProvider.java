/*
 * Returns the Settings.Builder kept on a Component through the generic get method, handing out the
 * object the field holds; a null field throws NullPointerException.
 */
package app.factory2;

import java.util.Objects;

import settings.Settings;

public final class ConfigBuilderProvider implements inject.ValueProvider {
    public final Component component;

    public ConfigBuilderProvider(Component component) {
        this.component = component;
    }

    @Override
    public Object get() {
        Settings.Builder builder = this.component.settingsBuilder;
        Objects.requireNonNull(builder, "Cannot return null from a non-@Nullable @Provides method");
        return builder;
    }
}
