/*
 * Handles a tap on a cast row by playing the zoom_in animation on the tapped view. The
 * DetailAnimationListener attached here opens the detail screen only once that animation ends, so
 * the adapter and item are passed along to it.
 */
package app.gallery.ui;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.telnefen.gachaplus.R;

import model.CastItem;

public final class CastClickListener implements View.OnClickListener {
    public final CastAdapter adapter;
    public final CastItem item;

    public CastClickListener(CastAdapter adapter, CastItem item) {
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public void onClick(View view) {
        Animation animation = AnimationUtils.loadAnimation(adapter.context, R.anim.zoom_in);
        animation.setAnimationListener(new DetailAnimationListener(adapter, item));
        view.startAnimation(animation);
    }
}
