/*
 * Supplies the ViewCallback stored on a Component, reading the field afresh on every get call and
 * throwing NullPointerException with a fixed message when it is null.
 */
package app.factory2;

import java.util.Objects;

public final class CallbackProvider implements inject.ValueProvider {
    public final Component component;

    public CallbackProvider(Component component) {
        this.component = component;
    }

    @Override
    public Object get() {
        ViewCallback viewCallback = this.component.viewCallback;
        Objects.requireNonNull(viewCallback, "Cannot return null from a non-@Nullable @Provides method");
        return viewCallback;
    }
}
