/*
 * Click listener whose onClick does nothing, so a tap on a view using it has no effect.
 */
package app.ui.listeners;

import android.view.View;

public final class NoOpClickListener3 implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        // no-op
    }
}
