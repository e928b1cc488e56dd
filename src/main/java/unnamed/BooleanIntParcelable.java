/*
 * Holds a boolean and an int and writes them as safe-parcel fields inside an object header. Field
 * 2 carries flag as 1 or 0 and field 3 carries value; each is written with a size of 4.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class BooleanIntParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<BooleanIntParcelable> CREATOR = new ParcelableCreator(8);

    public final boolean flag;

    public final int value;

    public BooleanIntParcelable(boolean z, int i) {
        this.flag = z;
        this.value = i;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int i2 = BuildCompat.beginObjectHeader(20293, parcel);
        BuildCompat.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.flag ? 1 : 0);
        BuildCompat.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.value);
        BuildCompat.finishObjectHeader(i2, parcel);
    }
}
