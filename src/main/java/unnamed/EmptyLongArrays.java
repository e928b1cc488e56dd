/*
 * Holds a shared zero-length long array; the static block also builds and discards an empty
 * MutableLongList.
 */
package unnamed;

import androidx.collection.MutableLongList;

public abstract class EmptyLongArrays {
    public static final long[] EMPTY_LONG_ARRAY;

    public EmptyLongArrays() {
    }

    static {
        new MutableLongList(0);
        EMPTY_LONG_ARRAY = new long[0];
    }
}
