/*
 * Wraps one untyped target and adapts it to four callback interfaces, casting it at call time to
 * the type each callback needs. One instance therefore serves only the callbacks whose cast
 * matches its target; any other throws ClassCastException when it runs.
 */
package com.applovin.exoplayer2.a;

import android.content.Context;
import android.widget.Toast;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.applovin.exoplayer2.l.p_2;
import com.telnefen.gachaplus.ImageQuizActivity;
import com.yandex.mobile.ads.impl.vv0;

import okhttp3.Call;
import okhttp3.EventListener;

public final class b0_2 implements p_2.a_2, Response.ErrorListener, vv0.b_2, EventListener.Factory {
    /**
     * Set once in the constructor and cast differently in each callback.
     */
    public final Object c;

    public b0_2(Object target) {
        this.c = target;
    }

    @Override
    public void a(vv0 watcher, int state) {
        com.yandex.mobile.ads.exo.offline.c_2.a((com.yandex.mobile.ads.exo.offline.c_2) c, watcher, state);
    }

    @Override
    public EventListener create(Call call) {
        // Returns the target itself for every call, not a new listener per call.
        return (EventListener) c;
    }

    @Override
    public void invoke(Object listener) {
        a_2.I((b_2.a_2) c, (b_2) listener);
    }

    @Override
    public void onErrorResponse(VolleyError volleyError) {
        Context activity = (ImageQuizActivity) this.c;
        // Shows the error text in a short toast on the application context; the trailing space is
        // just joined onto the text.
        Toast.makeText(activity.getApplicationContext(), volleyError + " ", Toast.LENGTH_SHORT).show();
    }
}
