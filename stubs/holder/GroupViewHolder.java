// Stand-in for DivKit's group view holder (R8-renamed, not served): an empty holder; binding views
// is the absent library's work.
package holder;

import android.view.ViewGroup;

public final class GroupViewHolder implements ViewHolderSet.Holder {
    public GroupViewHolder(ViewGroup viewGroup, HolderFactory.Config config, HolderFactory.Listener listener) {
    }
}
