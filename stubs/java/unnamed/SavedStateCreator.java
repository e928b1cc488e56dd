// Stand-in for the CREATOR objects of androidx.customview's AbsSavedState (kind 1) and RecyclerView's SavedState (kind 2), merged into one class as the callers name it.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SavedStateCreator implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public SavedStateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in, ClassLoader loader) {
        if (kind == 1) {
            // The base state is written with no parent state; anything else is a corrupt parcel.
            if (in.readParcelable(loader) != null) {
                throw new IllegalStateException("superState must be null");
            }
            return SavedState2.ABSENT_STATE;
        }
        return new SavedState3(in, loader);
    }

    @Override
    public Object createFromParcel(Parcel in) {
        return createFromParcel(in, null);
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 1 ? new SavedState2[size] : new SavedState3[size];
    }
}
