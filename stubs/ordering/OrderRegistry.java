// Stand-in for DivKit's ordering holder (R8-renamed, not served): the field callers read to
// initialise it and the ordered type.
package ordering;

public final class OrderRegistry {
    public static int INIT;

    public interface Ordered {
        int getOrder();
    }
}
