package app.ads;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.WindowManager;

import ads.FullscreenListener;
import com.telnefen.gachaplus.MenuActivity;
import com.telnefen.gachaplus.R;
import com.telnefen.gachaplus.SplashActivity;
import com.telnefen.gachaplus.StepA;
import com.telnefen.gachaplus.StepB;

/**
 * Screen setup shared by the activities, and where StepA goes next.
 */
public class StepNavigator {

    /**
     * Called after super.onCreate and before setContentView: full screen with the system bars
     * hidden, as PlayActivity does inline. Only the window is touched, never the content views.
     */
    public static void setup(Activity activity) {
        // The mask equals the value, so only the fullscreen bit changes and other window flags
        // stay as they are.
        activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        View decorView = activity.getWindow().getDecorView();
        decorView.setSystemUiVisibility(FullscreenListener.IMMERSIVE_FLAGS);
        // Attached after the flags are set, so the first change it sees is a real return of the
        // bars.
        decorView.setOnSystemUiVisibilityChangeListener(new FullscreenListener(decorView));
    }

    /**
     * StepA's guide button: through the steps when they are switched on, else straight to the menu.
     */
    public static void advance(StepA activity) {
        // Exact "true" only; null or any other value sends the user straight to the menu.
        Class<?> next = "true".equals(SplashActivity.activateSteps) ? StepB.class : MenuActivity.class;
        activity.startActivity(new Intent(activity.getApplicationContext(), next));
        activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    /**
     * Back on StepA leaves the app: StepA and every screen below it in the task are closed.
     */
    public static void handleBack(StepA activity) {
        // Nothing new is started, so once this task's screens are gone the app leaves the
        // foreground.
        activity.finishAffinity();
    }
}
