/*
 * Adds nothing to TypedWrapper and passes the type manager and class straight to it.
 */
package app.ads.internal;

public final class TypedFutureWrapper extends TypedWrapper {
    public TypedFutureWrapper(TypeManager futures, Class cls) {
        super(futures, cls);
    }
}
