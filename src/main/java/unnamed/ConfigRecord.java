/*
 * A parcelable record of five immutable fields that writes itself in the safe-parcel layout: an
 * object header, one field per value keyed by ids 1 to 5, then finishObjectHeader closes the
 * object begun at the saved start.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class ConfigRecord extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ConfigRecord> CREATOR = new ParcelCreator(18);
    public final int versionCode;
    public final String name;
    public final long timestamp;
    public final int type;
    public final boolean enabled;

    public ConfigRecord(int i, String str, long j, int i2, boolean z) {
        this.versionCode = i;
        this.name = str;
        this.timestamp = j;
        this.type = i2;
        this.enabled = z;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // start marks where the object began; finishObjectHeader needs it, so every field must be
        // written between these two calls.
        int start = BuildCompat.beginObjectHeader(20293, parcel);
        BuildCompat.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.versionCode);
        // The string uses writeString with id 2 and gets no explicit size header, unlike the
        // numeric fields.
        BuildCompat.writeString(parcel, 2, this.name);
        BuildCompat.writeHeader(parcel, 3, 8);
        parcel.writeLong(this.timestamp);
        BuildCompat.writeHeader(parcel, 4, 4);
        parcel.writeInt(this.type);
        BuildCompat.writeHeader(parcel, 5, 4);
        // The boolean is stored as an int, 1 for true and 0 for false, under a size-4 header.
        parcel.writeInt(this.enabled ? 1 : 0);
        BuildCompat.finishObjectHeader(start, parcel);
    }
}
