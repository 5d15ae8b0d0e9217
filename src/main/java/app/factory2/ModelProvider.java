/*
 * Exposes the Component's Model through the generic provider interface, reading the field on each
 * get and rejecting null with NullPointerException and a fixed message.
 */
package app.factory2;

import java.util.Objects;

import model.Model;

public final class ModelProvider implements inject.ValueProvider {
    public final Component component;

    public ModelProvider(Component component) {
        this.component = component;
    }

    @Override
    public Object get() {
        Model model = this.component.model;
        Objects.requireNonNull(model, "Cannot return null from a non-@Nullable @Provides method");
        return model;
    }
}
