// Stand-in for Kotlin's NoSuchElementException thrower (the helper the compiler outlines for next() past the end), under the name the decompiled iterators call.
package unnamed;

import java.util.NoSuchElementException;

public final class MissingElementErrors {
    private MissingElementErrors() {
    }

    /** Never returns normally. */
    public static void noSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    /** Never returns normally: next() past the end, with no message. */
    public static void noNextElement() {
        throw new NoSuchElementException();
    }
}
