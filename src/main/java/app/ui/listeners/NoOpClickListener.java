/*
 * Accepts clicks and ignores them; onClick neither reads the view nor changes any state.
 */
package app.ui.listeners;

import android.view.View;

public final class NoOpClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View v) {
        // Intentionally does nothing.
    }
}
