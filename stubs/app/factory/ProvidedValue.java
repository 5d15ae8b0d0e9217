// Stand-in for a Dagger-style generated component's types (not served): the value the factory provides.
package app.factory;

public class ProvidedValue {
}
