/*
 * Deferred action chosen by mode: 0 finishes a PlayActivity, and any other value passes the target
 * to the static method a of d_2.
 */
package app.ui.listeners;

import com.telnefen.gachaplus.PlayActivity;

public final class FinishOrDismissRunnable implements Runnable {
    public final int mode;
    public final Object target;

    public FinishOrDismissRunnable(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public void run() {
        // mode must match the runtime type of target, or the cast throws ClassCastException when
        // the runnable runs.
        switch (mode) {
            case 0:
                ((PlayActivity) target).finish();
                break;
            default:
                com.yandex.mobile.ads.banner.d_2.a((com.yandex.mobile.ads.banner.d_2) target);
                break;
        }
    }
}
