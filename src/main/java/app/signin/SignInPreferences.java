/*
 * Wraps a private SharedPreferences file behind one shared instance created lazily under the
 * static lock. getString reads a key under the instance lock, and getSavedAccount makes two such
 * reads, the default account key and then the entry named from it, before passing the stored
 * string to GoogleSignInAccount.k.
 */
package app.signin;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import java.util.Objects;
import java.util.concurrent.locks.ReentrantLock;

import javax.annotation.concurrent.GuardedBy;

import org.json.JSONException;

public final class SignInPreferences {
    public static final ReentrantLock sLk = new ReentrantLock();
    @GuardedBy("sLk")
    @Nullable
    public static SignInPreferences sInstance;
    public final ReentrantLock mLk = new ReentrantLock();
    @GuardedBy("mLk")
    public final SharedPreferences mPrefs;

    public SignInPreferences(Context context) {
        this.mPrefs = context.getSharedPreferences("com.google.android.gms.signin", Context.MODE_PRIVATE);
    }

    @NonNull
    public static SignInPreferences getInstance(@NonNull Context context) {
        Objects.requireNonNull(context, "null reference");
        ReentrantLock reentrantLock = sLk;
        reentrantLock.lock();
        try {
            if (sInstance == null) {
                // Only the first caller's context is used, and only its application context is
                // kept, so contexts passed later are ignored.
                sInstance = new SignInPreferences(context.getApplicationContext());
            }
            return sInstance;
        } finally {
            sLk.unlock();
        }
    }

    @Nullable
    public final String getString(@NonNull String str) {
        this.mLk.lock();
        try {
            return this.mPrefs.getString(str, null);
        } finally {
            this.mLk.unlock();
        }
    }

    @Nullable
    public final GoogleSignInAccount getSavedAccount() {
        GoogleSignInAccount account;
        String defaultAccountKey = getString("defaultGoogleSignInAccount");
        // A missing key (null) and an empty string both yield null here.
        if (!TextUtils.isEmpty(defaultAccountKey)) {
            String keyValue = String.valueOf(defaultAccountKey);
            // The prefix googleSignInAccount plus the colon is 20 characters, so the builder is
            // sized exactly; a default key abc looks up googleSignInAccount:abc.
            String accountJson = getString(new StringBuilder(keyValue.length() + 20).append("googleSignInAccount").append(":").append(keyValue).toString());
            if (accountJson != null) {
                try {
                    account = GoogleSignInAccount.k(accountJson);
                } catch (JSONException e) {
                    return null;
                }
            } else {
                account = null;
            }
            return account;
        }
        return null;
    }
}
