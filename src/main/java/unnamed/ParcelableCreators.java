/*
 * Rebuilds parcelled objects for the one kind it maps, handing the whole parcel to the
 * SemanticVersion constructor; any other kind throws IllegalStateException from both methods.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable.Creator shared by the parcelable types that pick it by kind. Kind 12 reads a
 * SemanticVersion.
 */
public final class ParcelableCreators implements Parcelable.Creator {
    public final int kind;

    public ParcelableCreators(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 12:
                // The constructor itself reads the fields, so its read order decides the parcel
                // layout.
                return new SemanticVersion(parcel);
            default:
                throw new IllegalStateException("No parcelable of kind " + kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        // The array's type matches the class built for kind 12.
        switch (kind) {
            case 12:
                return new SemanticVersion[size];
            default:
                throw new IllegalStateException("No parcelable of kind " + kind);
        }
    }
}
