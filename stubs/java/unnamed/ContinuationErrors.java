// Stand-in for the Kotlin stdlib's index check failure (AbstractList.checkElementIndex).
package unnamed;

public final class ContinuationErrors {
    private ContinuationErrors() {
    }

    /** Throws IndexOutOfBoundsException with the given message. */
    public static void fail(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
