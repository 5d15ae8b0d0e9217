/*
 * Click handler that zooms the clicked view and acts only after the zoom ends. Mode 0 takes a
 * GameDetailActivity and a Bundle and hands both to PlayLinkAnimationListener. Any other mode
 * takes a MoreAdapter and a MoreItem and hands them to ZoomEndListener.
 */
package app.ui.listeners;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import model.MoreItem;
import app.gallery.ui.MoreAdapter;
import app.gallery.ui.ZoomEndListener;
import com.telnefen.gachaplus.GameDetailActivity;
import com.telnefen.gachaplus.R;

public final class MoreClickListener implements View.OnClickListener {
    public final Object first;
    public final Object second;
    public final int mode;

    public MoreClickListener(Object first, Object second, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public void onClick(View v) {
        switch (mode) {
            case 0: {
                GameDetailActivity activity = (GameDetailActivity) first;
                Bundle data = (Bundle) second;
                // A new Animation is made on each click, so each listener instance keeps its own
                // activity and data.
                Animation myAnim = AnimationUtils.loadAnimation(activity, R.anim.zoom_in);
                myAnim.setAnimationListener(new PlayLinkAnimationListener(activity, data));
                v.startAnimation(myAnim);
                break;
            }
            default: {
                MoreAdapter adapter = (MoreAdapter) first;
                MoreItem current = (MoreItem) second;
                Animation myAnim = AnimationUtils.loadAnimation(adapter.activity, R.anim.zoom_in);
                myAnim.setAnimationListener(new ZoomEndListener(adapter, current));
                v.startAnimation(myAnim);
                break;
            }
        }
    }
}
