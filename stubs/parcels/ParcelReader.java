// Stand-in for Google Sign-In's parcel reader (not served): each header's high 16 bits give its field's size.
package parcels;

import android.os.Bundle;
import android.os.Parcel;

public final class ParcelReader {
    // Returns the position where the object's fields end.
    public static int validateHeader(Parcel parcel) {
        // Header id goes unchecked here; the library's reader throws on mismatch.
        int header = parcel.readInt();
        return parcel.dataPosition() + (header >>> 16);
    }

    public static int readInt(Parcel parcel, int header) {
        return parcel.readInt();
    }

    public static Bundle createBundle(Parcel parcel, int header) {
        int end = parcel.dataPosition() + (header >>> 16);
        Bundle bundle = parcel.readBundle();
        parcel.setDataPosition(end);
        return bundle;
    }

    public static void skipUnknownField(Parcel parcel, int header) {
        parcel.setDataPosition(parcel.dataPosition() + (header >>> 16));
    }

    public static void ensureAtEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new IllegalStateException("Overread allowed size end=" + end);
        }
    }
}
