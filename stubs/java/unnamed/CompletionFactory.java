// Stand-in for Okio's hex-digit decoding under the first commit's name.
package unnamed;

public final class CompletionFactory {
    private CompletionFactory() {
    }

    /** The value 0 to 15 of one hex digit, either case. */
    public static int hexDigitValue(char c) {
        if ('0' <= c && c <= '9') {
            return c - '0';
        }
        if ('a' <= c && c <= 'f') {
            return c - 'a' + 10;
        }
        if ('A' <= c && c <= 'F') {
            return c - 'A' + 10;
        }
        throw new IllegalArgumentException("Unexpected hex digit: " + c);
    }
}
