// Stand-in for a Google Mobile Ads SDK internal (not served): its parcel helpers.
package app.ads.internal;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelUtils {
    public static Object readParcelable(Parcel data, Parcelable.Creator creator) {
        return creator.createFromParcel(data);
    }

    // Data left unread means the caller sent more than was read.
    public static void enforceNoDataAvail(Parcel data) {
        if (data.dataAvail() > 0) {
            throw new BadParcelableException("Parcel data not fully consumed");
        }
    }
}
