/*
 * Returns the Component's extraDependency as is on each get call, with no null check, so null
 * passes through.
 */
package app.factory2;

public final class ExtraDependencyProvider implements inject.ValueProvider {
    public final Component component;

    public ExtraDependencyProvider(Component component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return this.component.extraDependency;
    }
}
