/*
 * Carries five int and boolean values across a Parcel in the AbstractSafeParcelable layout.
 * writeToParcel calls BuildCompat.writeHeader with a field id from 1 to 5 and the value 4 before
 * each int, in id order. Booleans are stored as the ints 1 or 0.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class ParcelableSettingsState extends AbstractSafeParcelable {
    /**
     * Anything that reads this layout must use the same field ids and types that writeToParcel
     * writes.
     */
    public static final Parcelable.Creator<ParcelableSettingsState> CREATOR = new ParcelCreator(29);
    public final int code;
    public final boolean enabled;
    public final boolean pinned;
    public final int mode;
    public final int position;

    public ParcelableSettingsState(int code, boolean enabled, boolean pinned, int mode, int position) {
        this.code = code;
        this.enabled = enabled;
        this.pinned = pinned;
        this.mode = mode;
        this.position = position;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value from beginObjectHeader is kept and passed to finishObjectHeader after the last field. Every field write must
        // stay between these two calls.
        int objectHeader = BuildCompat.beginObjectHeader(20293, parcel);

        BuildCompat.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.code);

        BuildCompat.writeHeader(parcel, 2, 4);
        // Example: enabled true writes 1 and false writes 0; pinned follows the same rule.
        parcel.writeInt(this.enabled ? 1 : 0);

        BuildCompat.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.pinned ? 1 : 0);

        BuildCompat.writeHeader(parcel, 4, 4);
        parcel.writeInt(this.mode);

        BuildCompat.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.position);

        BuildCompat.finishObjectHeader(objectHeader, parcel);
    }
}
