/*
 * One object that serves two callback interfaces with a single untyped target. The target must be
 * an n8_2.a_2 when invoke is used and a SplashActivity when the Volley error path is used. On a
 * request error it sets the static adsEnabled flag to the string "false", moves to the next screen
 * and toasts the error message.
 */
package app.ui.listeners;

import android.widget.Toast;

import com.android.volley.VolleyError;
import com.telnefen.gachaplus.SplashActivity;
import com.yandex.mobile.ads.impl.m70;
import com.yandex.mobile.ads.impl.n8_2;
import com.yandex.mobile.ads.impl.um;

public final class SplashRequestCallback implements com.android.volley.Response.ErrorListener, m70.a_2 {

    private final Object target;

    public SplashRequestCallback(Object target) { this.target = target; }

    @Override
    public void invoke(Object value) {
        um.K((n8_2.a_2) target, (n8_2) value);
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        // Throws ClassCastException if this instance was built with anything but a SplashActivity.
        SplashActivity splashActivity = (SplashActivity) target;
        SplashActivity.adsEnabled = "false";
        splashActivity.openNextScreen();
        Toast.makeText(splashActivity, "error " + error.getMessage(), Toast.LENGTH_SHORT).show();
    }
}
