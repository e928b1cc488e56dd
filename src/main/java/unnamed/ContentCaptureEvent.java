/*
 * Immutable value holding an event id, a timestamp, a ContentCaptureType and an optional
 * PathDataBuilder, with equality, hashing and text output over all four fields. The type is
 * compared by reference, while structureCompat, which may be null, is compared with
 * Intrinsics.areEqual.
 */
package unnamed;


import kotlin.jvm.internal.Intrinsics;
public final class ContentCaptureEvent {
    public final int id;
    public final long timestamp;
    public final ContentCaptureType type;
    public final PathDataBuilder structureCompat;

    public ContentCaptureEvent(int id, long timestamp, ContentCaptureType type, PathDataBuilder structureCompat) {
        this.id = id;
        this.timestamp = timestamp;
        this.type = type;
        this.structureCompat = structureCompat;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ContentCaptureEvent) {
                ContentCaptureEvent other = (ContentCaptureEvent) o;
                if (id == other.id && timestamp == other.timestamp && type == other.type
                        && Intrinsics.areEqual(structureCompat, other.structureCompat)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = id * 31;
        long timestamp = this.timestamp;
        // Folds the 64-bit timestamp into an int by XORing its high and low halves, then builds
        // ((id * 31 + timestampHash) * 31 + typeHash) * 31, to which the structureCompat hash is
        // added, or 0 when it is null.
        int combined = (type.hashCode() + (result + (int) (timestamp ^ timestamp >>> 32)) * 31) * 31;
        PathDataBuilder structureCompat = this.structureCompat;
        return combined + (structureCompat == null ? 0 : structureCompat.hashCode());
    }

    @Override
    public final String toString() {
        return "ContentCaptureEvent(id=" + id + ", timestamp=" + timestamp + ", type=" + type + ", structureCompat="
                + structureCompat + ")";
    }
}
