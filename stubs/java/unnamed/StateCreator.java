// Stand-in for a shared Parcelable.Creator that the shrinker merged for several saved states,
// selected by kind; kind 2 makes CheckableSavedState, reading back the checked byte it writes.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StateCreator implements Parcelable.Creator {
    public final int kind;

    public StateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        if (kind != 2) {
            throw new IllegalStateException("No saved state of kind " + kind);
        }
        CheckableSavedState state = new CheckableSavedState(in);
        state.checked = in.readByte() == 1;
        return state;
    }

    @Override
    public Object[] newArray(int size) {
        if (kind != 2) {
            throw new IllegalStateException("No saved state of kind " + kind);
        }
        return new CheckableSavedState[size];
    }
}
