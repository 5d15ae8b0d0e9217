/*
 * Runnable that moves a SplashActivity on to its next screen when run.
 */
package app.ui.listeners;

import com.telnefen.gachaplus.SplashActivity;

public final class SplashStartRunnable implements Runnable {
    public final SplashActivity activity;

    public SplashStartRunnable(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        activity.openNextScreen();
    }
}
