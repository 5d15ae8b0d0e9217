// Stand-in for DivKit's view holder set (R8-renamed, not served): the holder type only.
package holder;

public final class ViewHolderSet {

    public interface Holder {
    }
}
