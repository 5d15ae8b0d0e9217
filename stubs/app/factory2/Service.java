// Stand-in for a Dagger-style generated component's types (not served): a provided service.
package app.factory2;

public class Service {
}
