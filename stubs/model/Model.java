// Stand-in for a Dagger-style generated component's types (not served): a model.
package model;

public class Model {
}
