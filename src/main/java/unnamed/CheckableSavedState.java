/*
 * Saved view state that carries one checked flag alongside the base state. The flag is written to
 * the parcel as a single byte, 1 for true and 0 for false, after the superclass has written its
 * own data.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

public final class CheckableSavedState extends View.BaseSavedState {

    public static final Parcelable.Creator<CheckableSavedState> CREATOR = new StateCreator(2);

    public boolean checked;

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeByte(checked ? (byte) 1 : 0);
    }

    public CheckableSavedState(Parcel in) {
        super(in);
    }

    public CheckableSavedState(Parcelable singleState) {
        super(singleState);
    }
}
