package app.gallery.ui;

import android.content.Intent;
import android.view.animation.Animation;

import com.telnefen.gachaplus.GameDetailActivity;
import com.telnefen.gachaplus.R;

import model.MoreItem;

/**
 * When a "more" row's zoom ends, opens GameDetailActivity with the item's fields, the same extras
 * GameLaunchTask gives a game.
 */
public final class ZoomEndListener implements Animation.AnimationListener {
    public final MoreAdapter adapter;
    public final MoreItem item;

    public ZoomEndListener(MoreAdapter adapter, MoreItem item) {
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public void onAnimationStart(Animation animation) {}

    @Override
    public void onAnimationRepeat(Animation animation) {}

    @Override
    public void onAnimationEnd(Animation animation) {
        // Built on the adapter's context but started from its activity, so the fade below applies
        // to that activity.
        Intent intent = new Intent(adapter.context, GameDetailActivity.class);
        intent.putExtra("name", item.name);
        intent.putExtra("link", item.link);
        intent.putExtra("ico", item.imageUrl);
        intent.putExtra("cat", item.category);
        // Fixed rating and install count, as for games.
        intent.putExtra("rating", 4.2F);
        intent.putExtra("installs", 12);
        intent.putExtra("orientation", item.orientation);
        adapter.activity.startActivity(intent);
        adapter.activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }
}
