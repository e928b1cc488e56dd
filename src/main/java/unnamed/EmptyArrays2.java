package unnamed;

import androidx.collection.MutableLongList;

public abstract class EmptyArrays2 {
    public static final long[] EMPTY_LONG_ARRAY;

    public EmptyArrays2() {
    }

    static {
        // Built only for its construction side effects; the instance is discarded.
        new MutableLongList(0);
        EMPTY_LONG_ARRAY = new long[0];
    }
}
