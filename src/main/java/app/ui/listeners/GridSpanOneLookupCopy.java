/*
 * Gives each grid item exactly one span, so a row holds as many items as the grid has spans.
 */
package app.ui.listeners;

import androidx.recyclerview.widget.GridLayoutManager;

public final class GridSpanOneLookupCopy extends GridLayoutManager.SpanSizeLookup {
    @Override
    public int getSpanSize(int position) {
        return 1;
    }
}
