/*
 * Saved state that extends SavedState2 with one nested Parcelable. writeToParcel writes it after
 * the superclass fields, and the parcel constructor reads it back in the same order after the
 * superclass has read its own. CREATOR is a SavedStateCreator built with 2.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SavedState3 extends SavedState2 {
    public static final Parcelable.Creator<SavedState3> CREATOR =
            new SavedStateCreator(2);

    public SavedState3(Parcel in, ClassLoader loader) {
        super(in, loader);
        // With no class loader supplied, the nested Parcelable is read using the loader of
        // RecyclerView.LayoutManager.
        parcelable = in.readParcelable(loader == null ? androidx.recyclerview.widget.RecyclerView.LayoutManager.class.getClassLoader() : loader);
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeParcelable(parcelable, 0);
    }

    public Parcelable parcelable;

    /**
     * This constructor leaves parcelable null until a caller assigns it.
     */
    public SavedState3(Parcelable superState) {
        super(superState);
    }
}
