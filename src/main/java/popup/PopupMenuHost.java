package popup;

import androidx.appcompat.widget.PopupMenu;

/**
 * Owner of a popup menu's callback: onPrepare fills the menu before it shows, onShown follows.
 */
public final class PopupMenuHost {
    /**
     * Null until a callback is assigned.
     */
    public PopupMenuCallback callback;

    public interface PopupMenuCallback {
        void onPrepare(PopupMenu menu);

        void onShown();
    }
}
