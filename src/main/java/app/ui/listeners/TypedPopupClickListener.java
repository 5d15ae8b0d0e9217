/*
 * Click listener for four cases chosen by kind. Kinds 0 to 2 play zoom_in on the clicked view with
 * GdprAcceptAnimListener, WallpapersFinishListener or ChapterFinishAnimListener attached, for a
 * GDPR, wallpapers or AppConfig host. Any other kind builds and shows a popup menu for a
 * PopupMenuHost. Because the host is typed Object, it must match the kind, or the cast throws
 * ClassCastException.
 */
package app.ui.listeners;

import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.appcompat.widget.PopupMenu;

import com.telnefen.gachaplus.AppConfig;
import com.telnefen.gachaplus.GDPRActivity;
import com.telnefen.gachaplus.R;
import com.telnefen.gachaplus.WallpapersActivity;


import popup.PopupMenuHost;
import popup.PopupMenuHost.PopupMenuCallback;

public final class TypedPopupClickListener implements View.OnClickListener {

    public final int kind;
    public final Object host;

    public TypedPopupClickListener(Object host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0: {
                GDPRActivity a = (GDPRActivity) host;
                Animation animation = AnimationUtils.loadAnimation(a.getApplicationContext(), R.anim.zoom_in);
                animation.setAnimationListener(new GdprAcceptAnimListener(a));
                v.startAnimation(animation);
                break;
            }
            case 1: {
                WallpapersActivity a = (WallpapersActivity) host;
                Animation animation = AnimationUtils.loadAnimation(a.getApplicationContext(), R.anim.zoom_in);
                animation.setAnimationListener(new WallpapersFinishListener(a));
                v.startAnimation(animation);
                break;
            }
            case 2: {
                AppConfig a = (AppConfig) host;
                Animation animation = AnimationUtils.loadAnimation(a.getApplicationContext(), R.anim.zoom_in);
                animation.setAnimationListener(new ChapterFinishAnimListener(a));
                v.startAnimation(animation);
                break;
            }
            default: {
                PopupMenuHost a = (PopupMenuHost) host;
                // The popup anchors on the clicked view, with LEFT and BOTTOM combined into one
                // gravity bitmask.
                PopupMenu popup = new PopupMenu(v.getContext(), v, Gravity.LEFT | Gravity.BOTTOM);
                PopupMenuCallback cb = a.callback;
                // onPrepare runs before show, so any changes it makes to the menu are in place
                // before it appears; a null callback skips this step.
                if (cb != null) cb.onPrepare(popup);
                popup.show();
                // The callback field is read again after show, and onShown is skipped when it is
                // null.
                PopupMenuCallback cb2 = a.callback;
                if (cb2 != null) cb2.onShown();
                break;
            }
        }
    }
}
