/*
 * Checks that the sign-in preference store reads its saved account from the shared preferences
 * file written here. With nothing saved it gives null. A default id pointing at a JSON entry gives
 * a parsed account, and JSON that fails to parse gives null again.
 */
package app.signin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SignInPreferencesTest {
    @Test
    public void readsTheAccountSavedUnderTheDefaultKey() {
        Context context = RuntimeEnvironment.getApplication();
        SharedPreferences prefs = context.getSharedPreferences("com.google.android.gms.signin", 0);
        // Clearing the singleton makes getInstance build a new store against this test's
        // application context instead of reusing one from another test.
        SignInPreferences.sInstance = null;
        SignInPreferences store = SignInPreferences.getInstance(context);
        assertNull(store.getSavedAccount());

        prefs.edit().putString("defaultGoogleSignInAccount", "42")
            .putString("googleSignInAccount:42", "{\"id\":\"42\",\"email\":\"ann@example.com\"}").commit();
        assertEquals("ann@example.com", store.getSavedAccount().email);

        prefs.edit().putString("googleSignInAccount:42", "{broken").commit();
        assertNull(store.getSavedAccount());
    }
}
