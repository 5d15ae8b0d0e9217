// Stand-in for a Dagger-style generated component's types (not served): a source of a value.
package source;

public interface ValueSource {
    Object get();
}
