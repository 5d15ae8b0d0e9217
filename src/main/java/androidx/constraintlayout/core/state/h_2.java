package androidx.constraintlayout.core.state;

import android.widget.Toast;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.telnefen.gachaplus.MoreActivity;

/**
 * MoreActivity's request error: the error text as a short toast, nothing retried.
 */
public final class h_2 implements Response.ErrorListener {
    public final MoreActivity activity;

    public h_2(MoreActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onErrorResponse(VolleyError volleyError) {
        Toast.makeText(activity.getApplicationContext(), volleyError + " ", Toast.LENGTH_SHORT).show();
    }
}
