// Stand-in for Kotlin stdlib's ArraysKt array helpers under the first commit's name, with its argument order
// (destination offset, start, end, source, destination).
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    /** Copies source[startIndex, endIndex) into destination from destOffset. */
    public static Object[] copyInto(int destOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        System.arraycopy(source, startIndex, destination, destOffset, endIndex - startIndex);
        return destination;
    }

    /**
     * copyInto with defaulted arguments, Kotlin's mask: bit 2 destOffset (0), bit 8 endIndex (the source's length); the
     * start index is not passed and is 0.
     */
    public static Object[] copyIntoWithDefaults(int destOffset, int endIndex, int mask, Object[] source, Object[] destination) {
        return copyInto((mask & 2) != 0 ? 0 : destOffset, 0, (mask & 8) != 0 ? source.length : endIndex, source, destination);
    }

    /** The first index of element (by equals; null by identity), or -1. */
    public static int indexOf(Object element, Object[] array) {
        for (int i = 0; i < array.length; i++) {
            if (Objects.equals(element, array[i])) {
                return i;
            }
        }
        return -1;
    }

    public static Object[] copyOfRange(Object[] array, int fromIndex, int toIndex) {
        if (toIndex > array.length) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + array.length + ").");
        }
        return Arrays.copyOfRange(array, fromIndex, toIndex);
    }
}
