// Stand-in for a Dagger-style generated component's types (not served): view binding data.
package validation;

public class BindingData {
}
