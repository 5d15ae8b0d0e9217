/*
 * Reports a failed Volley request by showing the error's text as a short toast.
 */
package app.ui.listeners;

import android.widget.Toast;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.telnefen.gachaplus.StepA;

public final class ErrorToastListener implements Response.ErrorListener {

	public final StepA activity;

	public ErrorToastListener(StepA activity) {
		this.activity = activity;
	}

	@Override
	public final void onErrorResponse(VolleyError e) {
		// Uses the application context and appends a space to the error's string form.
		Toast.makeText(activity.getApplicationContext(), e + " ", Toast.LENGTH_SHORT).show();
	}

}
