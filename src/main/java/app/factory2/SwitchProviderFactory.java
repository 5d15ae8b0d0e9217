/*
 * Serves two bindings from one class: get casts the untyped delegate to the type its id requires,
 * so a mismatched delegate and id fail with ClassCastException.
 */
package app.factory2;

import java.util.Objects;

public final class SwitchProviderFactory implements inject.ValueProvider {
    public final Object delegate;
    public final int switchId;

    public SwitchProviderFactory(Object obj, int id) {
        this.switchId = id;
        this.delegate = obj;
    }

    @Override
    public Object get() {
        // The id picks which dependency this provider hands out.
        switch (this.switchId) {
            case 0:
                Service service = ((Component) this.delegate).service;
                Objects.requireNonNull(service, "Cannot return null from a non-@Nullable @Provides method");
                return service;
            // Any id other than 0 lands here, and a ValueSource yielding null throws
            // NullPointerException on unboxing.
            default:
                boolean booleanValue = ((Boolean) ((source.ValueSource) this.delegate).get()).booleanValue();
                return new flags.BooleanFlag(booleanValue);
        }
    }
}
