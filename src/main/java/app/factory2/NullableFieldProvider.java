/*
 * Passes through the Component's nullableDependency unchecked; get is marked @Nullable, so callers
 * must handle a null result.
 */
package app.factory2;

import androidx.annotation.Nullable;

public final class NullableFieldProvider implements inject.ValueProvider {
    public final Component component;

    public NullableFieldProvider(Component component) {
        this.component = component;
    }

    @Override
    @Nullable
    public Object get() {
        return this.component.nullableDependency;
    }
}
