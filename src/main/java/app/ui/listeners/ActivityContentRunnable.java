/*
 * Runnable that makes hidden views of the host activity visible when it runs, so the reveal can be
 * posted or delayed by whoever schedules it. The type 0 branch resolves its id through the
 * imported com.applovin.sdk.R, while the other branch uses the app's own R.
 */
package app.ui.listeners;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.applovin.sdk.R;

public final class ActivityContentRunnable implements Runnable {
    private final AppCompatActivity host;
    private final int type;

    public ActivityContentRunnable(AppCompatActivity activity, int type) {
        this.type = type;
        host = activity;
    }

    @Override
    public final void run() {
        // Type 0 reveals the content view; any other type reveals both chapter views
        switch (type) {
            case 0:
                // findViewById returns null when the host layout has no view with this id, and the
                // setVisibility call would then throw NullPointerException.
                host.findViewById(R.id.content).setVisibility(View.VISIBLE);
                break;
            default:
                host.findViewById(com.telnefen.gachaplus.R.id.chapter1).setVisibility(View.VISIBLE);
                host.findViewById(com.telnefen.gachaplus.R.id.chapter2).setVisibility(View.VISIBLE);
                break;
        }
    }

}
