/*
 * Immutable three-part version number that compares, hashes, prints and parcels as
 * major.minor.patch. compareTo orders by major, then minor, then patch, and equals and hashCode
 * use the same three fields, so equal versions compare as zero. The parcel constructor reads the
 * three ints in the order writeToParcel writes them.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SemanticVersion implements Comparable, Parcelable {
    public static final Parcelable.Creator<SemanticVersion> CREATOR = new ParcelableCreators(12);
    public static final String FIELD_MAJOR;
    public static final String FIELD_MINOR;
    public static final String FIELD_PATCH;
    public final int major;
    public final int minor;
    public final int patch;

    static {
        String platform = androidx.media3.common.util.Util.DEVICE_DEBUG_INFO;
        // Field keys in base 36 are "0", "1" and "2".
        FIELD_MAJOR = Integer.toString(0, 36);
        FIELD_MINOR = Integer.toString(1, 36);
        FIELD_PATCH = Integer.toString(2, 36);
    }

    public SemanticVersion(int i, int i2, int i3) {
        this.major = i;
        this.minor = i2;
        this.patch = i3;
    }

    @Override
    public final int compareTo(Object obj) {
        SemanticVersion semanticVersion = (SemanticVersion) obj;
        // Returns a raw difference, not -1/0/1: 1.2.0 against 1.3.5 gives 0 for major, then 2 - 3
        // = -1, returned before patch is read.
        int i = this.major - semanticVersion.major;
        if (i != 0 || (i = this.minor - semanticVersion.minor) != 0) {
            return i;
        }
        return this.patch - semanticVersion.patch;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // getClass rather than instanceof, so only exact SemanticVersion instances can be equal.
        if (obj == null || SemanticVersion.class != obj.getClass()) {
            return false;
        }
        SemanticVersion semanticVersion = (SemanticVersion) obj;
        return this.major == semanticVersion.major && this.minor == semanticVersion.minor && this.patch == semanticVersion.patch;
    }

    @Override
    public final int hashCode() {
        // e.g. 1.2.3 hashes to ((1 * 31) + 2) * 31 + 3 = 1026.
        return (((this.major * 31) + this.minor) * 31) + this.patch;
    }

    @Override
    public final String toString() {
        // e.g. major 1, minor 2, patch 3 prints as "1.2.3".
        StringBuilder sb = new StringBuilder();
        sb.append(this.major);
        sb.append(".");
        sb.append(this.minor);
        sb.append(".");
        sb.append(this.patch);
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Order must match the Parcel constructor, which reads major, minor, patch.
        parcel.writeInt(this.major);
        parcel.writeInt(this.minor);
        parcel.writeInt(this.patch);
    }

    public SemanticVersion(Parcel parcel) {
        this.major = parcel.readInt();
        this.minor = parcel.readInt();
        this.patch = parcel.readInt();
    }
}
