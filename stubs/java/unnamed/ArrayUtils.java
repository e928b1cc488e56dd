// Stand-in for Kotlin's array functions (kotlin.collections.ArraysKt) under the merged name and argument orders the decompiled code calls.
package unnamed;

import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;

/**
 * Forwards to kotlin.collections.ArraysKt or to System.arraycopy, with parameters reordered so
 * that offsets and indices come before the arrays. getOrNull bounds-checks the index in place and
 * gives null outside the array.
 */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static <T> List<T> asList(T[] array) {
        return ArraysKt.asList(array);
    }

    public static <T> List<T> toList(T[] array) {
        return ArraysKt.toList(array);
    }

    public static <T> List<T> listOfNotNull(T[] array) {
        return ArraysKt.filterNotNull(array);
    }

    public static <T> Set<T> setOf(T[] array) {
        return ArraysKt.toSet(array);
    }

    public static <T> List<T> sortedWith(T[] array, Comparator<? super T> comparator) {
        return ArraysKt.sortedWith(array, comparator);
    }

    public static <T> T getOrNull(int index, T[] array) {
        return index >= 0 && index < array.length ? array[index] : null;
    }

    public static boolean contains(char[] array, char c) {
        return ArraysKt.contains(array, c);
    }

    public static byte[] copyOfRange(int fromIndex, int toIndex, byte[] array) {
        return ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }

    /** copyInto: copies source[startIndex, endIndex) into destination at destinationOffset. */
    public static Object copyRange(Object source, Object destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    public static int[] copyRange(int destinationOffset, int startIndex, int endIndex, int[] source, int[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    public static int[] copy(int destinationOffset, int startIndex, int endIndex, int[] source, int[] destination) {
        return copyRange(destinationOffset, startIndex, endIndex, source, destination);
    }
}
