/** Stand-in for okio's bounds failure: the message built so far, ending with the last value, as an ArrayIndexOutOfBoundsException. */
package unnamed;

public final class IndexErrors {
    private IndexErrors() {
    }

    public static void throwOutOfBounds(StringBuilder message, int last) {
        message.append(last);
        throw new ArrayIndexOutOfBoundsException(message.toString());
    }
}
