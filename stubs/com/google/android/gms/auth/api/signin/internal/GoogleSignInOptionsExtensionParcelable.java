// Stand-in for Google Sign-In's sign-in options extension parcel (not served).
package com.google.android.gms.auth.api.signin.internal;

import android.os.Bundle;

public class GoogleSignInOptionsExtensionParcelable {
    public final int first;
    public final int second;
    public final Bundle bundle;

    public GoogleSignInOptionsExtensionParcelable(int first, int second, Bundle bundle) {
        this.first = first;
        this.second = second;
        this.bundle = bundle;
    }
}
