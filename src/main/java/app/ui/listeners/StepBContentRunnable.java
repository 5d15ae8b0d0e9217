package app.ui.listeners;

import android.view.View;

import com.applovin.sdk.R;
import com.telnefen.gachaplus.StepB;

/**
 * StepB's native-ad callback (kind 1): shows the content view once the ad is handled, as StepC
 * and StepD do. The id comes from com.applovin.sdk.R, which equals the app's.
 */
public final class StepBContentRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public StepBContentRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * target must be a StepB or the cast throws; kind is not read here.
     */
    @Override
    public final void run() {
        ((StepB) target).findViewById(R.id.content).setVisibility(View.VISIBLE);
    }
}
