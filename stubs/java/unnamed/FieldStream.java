/**
 * Stand-in for androidx.versionedparcelable's VersionedParcel as its Parcel-backed subclass uses it:
 * the three reflection caches (read methods, write methods, parcelizer classes by name) that every
 * sub-parcel shares, and the field navigation each kind of parcel provides (readField as hasField,
 * setOutputField as startField).
 */
package unnamed;

import androidx.collection.ArrayMap;

public abstract class FieldStream {
    public final ArrayMap firstMap;
    public final ArrayMap secondMap;
    public final ArrayMap thirdMap;

    public FieldStream(ArrayMap firstMap, ArrayMap secondMap, ArrayMap thirdMap) {
        this.firstMap = firstMap;
        this.secondMap = secondMap;
        this.thirdMap = thirdMap;
    }

    /** A parcel reading or writing a nested object from the current position. */
    public abstract FieldStream createSubParcel();

    /** Moves to the field with this id; false when the parcel has no such field. */
    public abstract boolean hasField(int id);

    /** Starts writing the field with this id. */
    public abstract void startField(int id);
}
