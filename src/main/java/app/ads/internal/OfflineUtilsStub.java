/*
 * Binder stub for the IOfflineUtils interface. It decodes transaction codes 1 to 3 and forwards
 * each to OfflineUtilsImpl by casting this, so every subclass must be an OfflineUtilsImpl.
 */
package app.ads.internal;

import android.content.Intent;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class OfflineUtilsStub extends RemoteStub implements OfflineUtils {

    public static final int FLAG_NONE = 0;

    public OfflineUtilsStub() {
        super("com.google.android.gms.ads.internal.offline.IOfflineUtils");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Code 1 reads one Intent and must find no further data before it is handled.
        if (code == 1) {
            Intent intent = (Intent) ParcelUtils.readParcelable(data, Intent.CREATOR);
            ParcelUtils.enforceNoDataAvail(data);
            OfflineUtilsImpl impl = (OfflineUtilsImpl) this;
            impl.handleIntent(intent);
        } else if (code != 2) {
            if (code != 3) {
                // Unknown codes return false so the caller can fall back to other handling.
                return false;
            }
            OfflineUtilsImpl impl2 = (OfflineUtilsImpl) this;
            // Code 3 reads no arguments and queues a CompletionTask built from the
            // implementation's result.
            impl2.taskQueue.enqueue(new CompletionTask(impl2.result));
        } else {
            // Code 2 reads a wrapped binder and then two strings, in the order the caller wrote
            // them.
            dynamic.ObjectWrapper wrapper = dynamic.ObjectWrapper.Stub.asInterface(data.readStrongBinder());
            String first = data.readString();
            String second = data.readString();
            ParcelUtils.enforceNoDataAvail(data);
            OfflineUtilsImpl impl3 = (OfflineUtilsImpl) this;
            impl3.handleWrapper(wrapper, first, second);
        }
        // Writes the no-exception reply header so the remote caller sees success.
        reply.writeNoException();
        return true;
    }
}
