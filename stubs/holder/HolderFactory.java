// Stand-in for DivKit's view holder factory (R8-renamed, not served).
package holder;

import android.view.ViewGroup;

public interface HolderFactory {
    ViewHolderSet.Holder b(ViewGroup viewGroup, Config config, Listener listener);

    interface Config {
    }

    interface Listener {
    }
}
