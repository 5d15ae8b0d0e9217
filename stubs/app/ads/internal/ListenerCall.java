// Stand-in for a Google Mobile Ads SDK internal (not served): a call made on each listener.
package app.ads.internal;

import android.os.RemoteException;

public interface ListenerCall {
    void accept(Object listener) throws RemoteException;
}
