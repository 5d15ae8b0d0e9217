// Stand-in for a Dagger-style generated component's types (not served): a boolean flag.
package flags;

public class BooleanFlag {
    public final boolean value;

    public BooleanFlag(boolean value) {
        this.value = value;
    }
}
