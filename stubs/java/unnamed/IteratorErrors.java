// Stand-in for the collections' shared throw helper (androidx.collection's throwNoSuchElementException) under the name the decompiled iterators call.
package unnamed;

import java.util.NoSuchElementException;

public final class IteratorErrors {
    private IteratorErrors() {
    }

    /** Never returns normally: next() past the last element. */
    public static void noSuchElement() {
        throw new NoSuchElementException();
    }
}
