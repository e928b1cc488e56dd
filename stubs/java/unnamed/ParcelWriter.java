// Stand-in for Play services' AIDL parcel helper (the internal zzc class) under the first commit's name: its class
// marker, which the compiled code reads before it writes, and writing a parcelable as a presence flag and its fields.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelWriter {
    public static final int marker = 0;

    private ParcelWriter() {
    }

    /** Writes 0 for a null parcelable, else 1 and the parcelable's fields. */
    public static void writeParcelable(Parcel parcel, Parcelable parcelable) {
        if (parcelable == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcelable.writeToParcel(parcel, 0);
        }
    }
}
