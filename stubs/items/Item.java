// Stand-in for a Dagger-style generated component's types (not served): an item.
package items;

public class Item {
}
