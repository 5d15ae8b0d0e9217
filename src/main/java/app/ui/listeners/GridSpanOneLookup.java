/*
 * Span lookup that gives every grid position a width of one span.
 */
package app.ui.listeners;

import androidx.recyclerview.widget.GridLayoutManager;

public final class GridSpanOneLookup extends GridLayoutManager.SpanSizeLookup {
    @Override
    public int getSpanSize(int position) {
        return 1;
    }
}
