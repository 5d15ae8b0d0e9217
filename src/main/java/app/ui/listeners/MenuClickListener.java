/*
 * Click handler shared by two screens and chosen by mode. It plays zoom_in on the clicked view,
 * and an animation listener does the real work when the zoom ends. Mode 0 expects a RateActivity
 * and a ScaleRatingBar and ends in RatingSubmitListener. Any other mode expects a MenuAdapter and
 * a MenuItem and ends in MenuItemAnimationListener.
 */
package app.ui.listeners;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import model.MenuItem;
import app.gallery.ui.MenuAdapter;
import app.gallery.ui.MenuItemAnimationListener;
import com.telnefen.gachaplus.R;
import com.telnefen.gachaplus.RateActivity;
import com.willy.ratingbar.ScaleRatingBar;

public final class MenuClickListener implements View.OnClickListener {
    public final Object first;
    public final Object second;
    /**
     * Picks the branch in onClick and fixes the types that first and second must have, since both
     * are cast there.
     */
    public final int mode;

    public MenuClickListener(Object first, Object second, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public void onClick(View v) {
        switch (mode) {
            case 0: {
                RateActivity activity = (RateActivity) first;
                ScaleRatingBar ratingBar = (ScaleRatingBar) second;
                Animation myAnim = AnimationUtils.loadAnimation(activity.getApplicationContext(), R.anim.zoom_in);
                myAnim.setAnimationListener(new RatingSubmitListener(activity, ratingBar));
                v.startAnimation(myAnim);
                break;
            }
            default: {
                MenuAdapter adapter = (MenuAdapter) first;
                MenuItem current = (MenuItem) second;
                Animation myAnim = AnimationUtils.loadAnimation(adapter.context, R.anim.zoom_in);
                myAnim.setAnimationListener(new MenuItemAnimationListener(adapter, current));
                v.startAnimation(myAnim);
                break;
            }
        }
    }
}
