/*
 * Gives every grid position a span of 1, so each item fills one column whatever span count the
 * GridLayoutManager uses.
 */
package app.ui.listeners;

import androidx.recyclerview.widget.GridLayoutManager;

public final class SingleSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {
    @Override
    public final int getSpanSize(int position) {
        return 1;
    }

}
