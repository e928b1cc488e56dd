// Stand-in for a merged class of library functions under the name BuildCompat; here Compose foundation's
// helpers of LazyLayoutScrollScope.animateScrollToItem: whether an item is among the visible ones, and whether
// scrolling has gone past the target item (isOvershot); and play-services' SafeParcelWriter (object header, field
// header, list, string, parcelable, int array, bundle and typed array fields), the format its AbstractSafeParcelable
// types write.
package unnamed;

import android.os.Parcel;

import androidx.compose.foundation.lazy.layout.LazyLayoutScrollScope;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

public final class BuildCompat {
    private BuildCompat() {
    }

    /** Whether item index is between the first and the last visible item. */
    public static boolean isItemVisible(LazyLayoutScrollScope scope, int index) {
        return index >= scope.getFirstVisibleItemIndex() && index <= scope.getLastVisibleItemIndex();
    }

    /**
     * Whether the scroll went past item index at scrollOffset: scrolling forward, the first visible item is after
     * it (or is it, scrolled further than scrollOffset); scrolling back, before it (or is it, scrolled less).
     */
    public static boolean isPastTarget(boolean forward, LazyLayoutScrollScope scope, int index, int scrollOffset) {
        int first = scope.getFirstVisibleItemIndex();
        int firstOffset = scope.getFirstVisibleItemScrollOffset();
        if (forward) {
            return first > index || (first == index && firstOffset > scrollOffset);
        }
        return first < index || (first == index && firstOffset < scrollOffset);
    }
    /** Opens a variable-size block under header (20293 for an object): the header, a size filled in later; returns where its data starts. */
    public static int beginObjectHeader(int header, Parcel parcel) {
        parcel.writeInt(0xFFFF0000 | header);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** A field's header: its id and the size of the data that follows, packed in one int when the size fits in 16 bits. */
    public static void writeHeader(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt((size << 16) | id);
        }
    }

    /** A list field (nothing for a null list). */
    public static void writeList(Parcel parcel, int id, List list) {
        SafeParcelWriter.writeList(parcel, id, list, false);
    }

    /** A string field (nothing for a null string). */
    public static void writeString(Parcel parcel, int id, String value) {
        SafeParcelWriter.writeString(parcel, id, value, false);
    }

    /** A parcelable field (nothing for a null value). */
    public static void writeParcelable(Parcel parcel, int id, android.os.Parcelable value, int flags) {
        SafeParcelWriter.writeParcelable(parcel, id, value, flags, false);
    }

    /** An int array field (nothing for a null array). */
    public static void writeIntArray(Parcel parcel, int id, int[] values) {
        SafeParcelWriter.writeIntArray(parcel, id, values, false);
    }

    /** A bundle field (nothing for a null bundle). */
    public static void writeBundle(Parcel parcel, int id, android.os.Bundle value) {
        SafeParcelWriter.writeBundle(parcel, id, value, false);
    }

    /** A typed array field (nothing for a null array). */
    public static void writeTypedArray(Parcel parcel, int id, android.os.Parcelable[] values, int flags) {
        SafeParcelWriter.writeTypedArray(parcel, id, values, flags, false);
    }

    /** Closes the block opened at start, writing its size. */
    public static void finishObjectHeader(int start, Parcel parcel) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
