// Stand-in for the Google Mobile Ads SDK's zzbf (not served): a remote ad listener.
package com.google.android.gms.ads.internal.client;

import android.os.RemoteException;

public interface zzbf {
    void zzf(zze error) throws RemoteException;
}
