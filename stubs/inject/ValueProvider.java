// Stand-in for a Dagger-style generated component's types (not served): a provider.
package inject;

public interface ValueProvider<T> {
    T get();
}
