/** Stand-in for Play services' AIDL parcel helper (the internal codec of its binder stubs): a typed parcelable is read
 * after its presence flag (0 means null), and a transaction's arguments must use up the parcel. */
package unnamed;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelUtils {
    private ParcelUtils() {
    }

    public static Object createTypedParcelable(Parcel parcel, Parcelable.Creator creator) {
        if (parcel.readInt() == 0) {
            return null;
        }
        return creator.createFromParcel(parcel);
    }

    public static Object createTypedObject(Parcel parcel, Parcelable.Creator creator) {
        return createTypedParcelable(parcel, creator);
    }

    public static void enforceNoDataAvail(Parcel parcel) {
        int unread = parcel.dataAvail();
        if (unread > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + unread);
        }
    }
}
