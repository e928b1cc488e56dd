package unnamed;

abstract public class Utf8Utils {
    /**
     * Uses variant 1 only when unsafe array and buffer access are both available and the code is
     * not on Android.
     */
    public static final ResultUtils utf8Encoder = UnsafeAccess.hasUnsafeArrayOperations && UnsafeAccess.hasUnsafeBufferOperations && !AndroidDetector.isOnAndroid() ? new Utf8ProcessorImpl(1) : new Utf8ProcessorImpl(0);

    public static int utf8Length(String input) {
        int length = input.length();
        int index;
        // Skip the leading ASCII run.
        for (index = 0; index < length && input.charAt(index) < '\u0080'; index++) {}
        int result = length;
        while (index < length) {
            char current = input.charAt(index);
            if (current < '\u0800') {
                // 127 - current >>> 31 is 1 for 0x80 to 0x7FF (two bytes) and 0 for ASCII. For
                // "é", the count is 1 + 1 = 2 bytes.
                result += 127 - current >>> 31;
                index++;
                continue;
            }
            int totalLength = input.length();
            int extra = 0;
            for (; index < totalLength; index++) {
                char next = input.charAt(index);
                if (next < '\u0800') {
                    extra += 127 - next >>> 31;
                } else {
                    // Characters from 0x800 add 2 (three bytes). A surrogate pair adds 2 over two
                    // chars, giving four bytes, and skips the low half.
                    extra += 2;
                    if ('\ud800' <= next && next <= '\udfff') {
                        if (Character.codePointAt(input, index) < 65536) {
                            // codePointAt returns a lone surrogate as itself, below 65536, so an
                            // unpaired surrogate throws here.
                            throw new InvalidSurrogateException(index, totalLength);
                        }
                        index++;
                    }
                }
            }
            result += extra;
            break;
        }
        // result falls below length only when the sum wrapped past the int range. Adding 2^32
        // reports the true count.
        if (result >= length) {
            return result;
        }
        // The encoded length overflowed an int.
        InsetsBuilder.reportLengthOverflow(result + 4294967296L);
        return 0;
    }
}
