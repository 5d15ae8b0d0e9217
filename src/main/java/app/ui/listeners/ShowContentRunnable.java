/*
 * Runnable that, when run, makes the content view of the given StepD visible.
 */
package app.ui.listeners;

import android.view.View;

import com.applovin.sdk.R;
import com.telnefen.gachaplus.StepD;

public final class ShowContentRunnable implements Runnable {
    public final StepD stepActivity;

    public ShowContentRunnable(StepD stepActivity) {
        this.stepActivity = stepActivity;
    }

    @Override
    public void run() {
        // R is the imported SDK's R class, so the layout must use that class's content id.
        stepActivity.findViewById(R.id.content).setVisibility(View.VISIBLE);
    }
}
