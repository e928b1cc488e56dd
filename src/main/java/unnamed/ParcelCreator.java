package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable.Creator shared by several parcelable classes; kind picks the class it rebuilds.
 * Kind 11: the staggered grid's SavedState, read in the order its writeToParcel writes.
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 11: {
                SavedState state = new SavedState();
                state.anchorPosition = parcel.readInt();
                state.visibleAnchorPosition = parcel.readInt();
                state.spanOffsetsSize = parcel.readInt();
                if (state.spanOffsetsSize > 0) {
                    state.spanOffsets = new int[state.spanOffsetsSize];
                    parcel.readIntArray(state.spanOffsets);
                }
                state.spanLookupSize = parcel.readInt();
                if (state.spanLookupSize > 0) {
                    state.spanLookup = new int[state.spanLookupSize];
                    parcel.readIntArray(state.spanLookup);
                }
                state.reverseLayout = parcel.readInt() == 1;
                state.anchorLayoutFromEnd = parcel.readInt() == 1;
                state.lastLayoutRtl = parcel.readInt() == 1;
                state.fullSpanItems = parcel.readArrayList(SavedState.class.getClassLoader());
                return state;
            }
            default:
                throw new IllegalStateException("No parcelable of kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 11:
                return new SavedState[size];
            default:
                throw new IllegalStateException("No parcelable of kind " + kind);
        }
    }
}
