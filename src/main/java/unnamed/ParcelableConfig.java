/*
 * Parcelable value holding a settings state, two flags, an int array of ids, a count and an int
 * array of values. writeToParcel writes them as numbered fields 1 to 6.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class ParcelableConfig extends AbstractSafeParcelable {

    public static final Parcelable.Creator<ParcelableConfig> CREATOR = new ParcelableCreator(13);

    public final ParcelableSettingsState config;
    public final boolean isActive;
    public final boolean isVisible;
    public final int[] ids;
    public final int count;
    public final int[] values;

    public ParcelableConfig(ParcelableSettingsState config, boolean isActive, boolean isVisible, int[] ids, int count, int[] values) {
        this.config = config;
        this.isActive = isActive;
        this.isVisible = isVisible;
        this.ids = ids;
        this.count = count;
        this.values = values;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Returns the position of the object header. finishObjectHeader needs that position to
        // close the object, so every field write must sit between the two calls.
        int objectHeader = BuildCompat.beginObjectHeader(20293, parcel);
        BuildCompat.writeParcelable(parcel, 1, this.config, i);
        // Primitive fields are each written as a header carrying the field number and size 4,
        // followed by the raw int. Booleans go out as 1 or 0.
        BuildCompat.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.isActive ? 1 : 0);
        BuildCompat.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.isVisible ? 1 : 0);
        // The ids and values arrays go through writeIntArray as fields 4 and 6; the count is
        // written separately as field 5.
        BuildCompat.writeIntArray(parcel, 4, this.ids);
        BuildCompat.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.count);
        BuildCompat.writeIntArray(parcel, 6, this.values);
        BuildCompat.finishObjectHeader(objectHeader, parcel);
    }
}
