/*
 * A Parcelable snapshot of a layout's anchor positions, span offsets and lookup, span items and
 * direction flags. CREATOR builds instances through ParcelCreator with the argument 11.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class SavedState implements Parcelable {
    public static final Parcelable.Creator<SavedState> CREATOR = new ParcelCreator(11);
    public int anchorPosition;
    public boolean anchorLayoutFromEnd;
    public ArrayList fullSpanItems;
    public boolean lastLayoutRtl;
    public boolean reverseLayout;
    public int[] spanLookup;
    public int spanLookupSize;
    public int[] spanOffsets;
    public int spanOffsetsSize;
    public int visibleAnchorPosition;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Any reader must consume the values in this exact order: two ints, the sized arrays,
        // three flags, then the list.
        parcel.writeInt(anchorPosition);
        parcel.writeInt(visibleAnchorPosition);
        parcel.writeInt(spanOffsetsSize);
        // Each array is written only when its size is positive, so a reader must read the size
        // first. A size of 0 writes no array.
        if (spanOffsetsSize > 0) {
            parcel.writeIntArray(spanOffsets);
        }
        parcel.writeInt(spanLookupSize);
        if (spanLookupSize > 0) {
            parcel.writeIntArray(spanLookup);
        }
        // Booleans are stored as ints, 1 for true and 0 for false.
        parcel.writeInt(reverseLayout ? 1 : 0);
        parcel.writeInt(anchorLayoutFromEnd ? 1 : 0);
        parcel.writeInt(lastLayoutRtl ? 1 : 0);
        parcel.writeList(fullSpanItems);
    }
}
