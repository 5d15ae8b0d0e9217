// Stand-in for a Dagger-style generated component's types (not served): a provided config.
package app.factory2;

public class Config {
}
