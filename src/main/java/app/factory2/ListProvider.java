/*
 * Supplies the Component's item list itself rather than a copy, so every caller shares the same
 * List; a null list throws NullPointerException.
 */
package app.factory2;

import items.Item;

import java.util.List;
import java.util.Objects;

public final class ListProvider implements inject.ValueProvider {
    public final Component component;

    public ListProvider(Component component) {
        this.component = component;
    }

    @Override
    public Object get() {
        List<Item> list = this.component.items;
        Objects.requireNonNull(list, "Cannot return null from a non-@Nullable @Provides method");
        return list;
    }
}
