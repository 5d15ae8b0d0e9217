// Stand-in for Google Sign-In's GoogleSignInAccount (not served): an account's id and email, read from its saved JSON.
package com.google.android.gms.auth.api.signin;

import org.json.JSONException;
import org.json.JSONObject;

public class GoogleSignInAccount {
    public final String id;
    public final String email;

    public GoogleSignInAccount(String id, String email) {
        this.id = id;
        this.email = email;
    }

    // Broken JSON throws JSONException.
    public static GoogleSignInAccount k(String json) throws JSONException {
        JSONObject obj = new JSONObject(json);
        return new GoogleSignInAccount(obj.optString("id", null), obj.optString("email", null));
    }
}
