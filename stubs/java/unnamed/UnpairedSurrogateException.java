/** Stand-in for protobuf's Utf8.UnpairedSurrogateException: a string to encode has a surrogate without its partner. */
package unnamed;

public final class UnpairedSurrogateException extends IllegalArgumentException {
    public UnpairedSurrogateException(String message) {
        super(message);
    }

    public UnpairedSurrogateException(int index, int length) {
        super("Unpaired surrogate at index " + index + " of " + length);
    }
}
