/*
 * Declares an empty interface whose NO_OP constant is an anonymous, member-less implementation.
 */
package app.factory2;

public interface NoOpHolder {
    NoOpHolder NO_OP = new NoOpHolder() {
    };
}
