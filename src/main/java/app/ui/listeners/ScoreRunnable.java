/*
 * Runnable with two jobs chosen by kind. Kind 0 moves a splash screen on to its next screen. Any
 * other kind adds twice the lucky wheel's prize to the saved score, picks a new random slice and
 * hides the win box.
 */
package app.ui.listeners;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import com.telnefen.gachaplus.LuckyWheelActivity;
import com.telnefen.gachaplus.R;
import com.telnefen.gachaplus.SplashActivity;

public final class ScoreRunnable implements Runnable {
    /**
     * The target must be a SplashActivity.LoadTask for 0 and a GameAdListener for any other value.
     */
    public final int kind;
    public final Object target;

    public ScoreRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                SplashActivity activity = ((SplashActivity.LoadTask) target).activity;
                activity.openNextScreen();
                break;
            }
            default: {
                LuckyWheelActivity activity = ((GameAdListener) target).gameActivity;
                String prize = activity.prizeLabel;
                SharedPreferences prefs = activity.getSharedPreferences("your_prefs", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = prefs.edit();
                // A missing "key_score" reads as -1.
                int score = prefs.getInt("key_score", -1);
                // prizeLabel must be integer text, or parseInt throws NumberFormatException. With
                // prize "5" and a stored score of 10 the new score is 5 * 2 + 10 = 20. With no
                // stored score it is 5 * 2 - 1 = 9.
                editor.putInt("key_score", Integer.parseInt(prize) * 2 + score);
                // apply() writes the change asynchronously, and the in-memory preferences see the
                // new score at once.
                editor.apply();
                activity.pickRandomSlice();
                activity.findViewById(R.id.winBox).setVisibility(View.GONE);
                break;
            }
        }
    }
}
