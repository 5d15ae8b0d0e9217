// Stand-in for a Google Mobile Ads SDK internal (not served): the base of its binder stubs.
package app.ads.internal;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class RemoteStub {
    public RemoteStub(String descriptor) {
    }

    public abstract boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException;
}
