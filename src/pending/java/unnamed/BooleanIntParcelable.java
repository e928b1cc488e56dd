package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class BooleanIntParcelable extends ParcelableBase {
    public static final Parcelable.Creator<BooleanIntParcelable> CREATOR = new MultiParcelCreator(8);

    public final boolean flag;

    public final int value;

    public BooleanIntParcelable(boolean z, int i) {
        this.flag = z;
        this.value = i;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Field ids 2 and 3 must stay in step with what CREATOR reads back; the flag goes out as
        // the int 1 or 0.
        int i2 = il2.i0(20293, parcel);
        il2.h0(parcel, 2, 4);
        parcel.writeInt(this.flag ? 1 : 0);
        il2.h0(parcel, 3, 4);
        parcel.writeInt(this.value);
        il2.j0(i2, parcel);
    }
}
