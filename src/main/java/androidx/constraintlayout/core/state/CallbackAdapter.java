/*
 * Adapts one stored target object to several unrelated callback interfaces. Each callback casts
 * target to the type it needs, so an instance only serves the callbacks that match what it was
 * built with; any other call fails with ClassCastException.
 */
package androidx.constraintlayout.core.state;

import android.content.Context;
import android.view.Display;
import android.widget.Toast;

import androidx.constraintlayout.core.motion.utils.Easing;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.applovin.exoplayer2.m.m_2;
import com.telnefen.gachaplus.MoreActivity;
import com.yandex.mobile.ads.impl.he;
import com.yandex.mobile.ads.impl.m70;
import com.yandex.mobile.ads.impl.n8_2;
import com.yandex.mobile.ads.impl.ru;
import com.yandex.mobile.ads.impl.um;

public final class CallbackAdapter implements Interpolator, m_2.b_2.a_2, Response.ErrorListener, he.d_2, m70.a_2 {
    public final Object target;

    public CallbackAdapter(Object target) {
        this.target = target;
    }

    @Override
    public final void onErrorResponse(VolleyError volleyError) {
        // The target must be a MoreActivity here.
        Context context = (MoreActivity) this.target;
        // Concatenating the error with a space renders it through its toString form; the short
        // toast is shown with the application context.
        Toast.makeText(context.getApplicationContext(), volleyError + " ", Toast.LENGTH_SHORT).show();
    }

    @Override
    public final float getInterpolation(float f) {
        // Target is read as an easing name, and the interpolator is looked up again by that name
        // on every call.
        return (float) Easing.getInterpolator((String) this.target).get(f);
    }

    @Override
    public final long a(long l) {
        return ((ru) this.target).a(l);
    }

    @Override
    public final void invoke(Object value) {
        um.X((n8_2.a_2) this.target, (n8_2) value);
    }

    @Override
    public final void onDefaultDisplayChanged(Display display) {
        m_2.a((m_2) this.target, display);
    }
}
