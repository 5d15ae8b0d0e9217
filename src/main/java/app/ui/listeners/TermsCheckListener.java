/*
 * Keeps the TermsActivity confirm button in step with a checkbox: enabled with the normal card
 * background when checked, disabled with the greyed card background when unchecked.
 */
package app.ui.listeners;

import android.widget.CompoundButton;

import com.telnefen.gachaplus.R;
import com.telnefen.gachaplus.TermsActivity;

public final class TermsCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final TermsActivity activity;

    public TermsCheckListener(TermsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        // The enabled state and the background change together, so the button never looks active
        // while it cannot be pressed.
        if (z) {
            activity.confirm.setEnabled(true);
            activity.confirm.setBackground(activity.getResources().getDrawable(R.drawable.card_main));
        } else {
            activity.confirm.setEnabled(false);
            activity.confirm.setBackground(activity.getResources().getDrawable(R.drawable.card_main_disabled));
        }
    }
}
