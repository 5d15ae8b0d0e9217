/*
 * Holds one Target in a public final field, set once at construction.
 */
package app.wrapper;

import target.Target;

public final class WrappedHolder {
    public final Target wrapped;

    public WrappedHolder(Target wrapped) {
        this.wrapped = wrapped;
    }
}
