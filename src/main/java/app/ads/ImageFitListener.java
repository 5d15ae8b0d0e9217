/*
 * Watches a view group for new children and makes each added ImageView keep its aspect ratio,
 * fitted and centred within its bounds. Other child types and removals are ignored.
 */
package app.ads;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

public final class ImageFitListener implements ViewGroup.OnHierarchyChangeListener {
    @Override
    public final void onChildViewAdded(View parent, View child) {
        if (child instanceof ImageView) {
            ((ImageView) child).setAdjustViewBounds(true);
            ((ImageView) child).setScaleType(ImageView.ScaleType.FIT_CENTER);
        }
    }

    @Override
    public final void onChildViewRemoved(View parent, View child) {
    }
}
