/*
 * Counts the bytes a Java string needs in UTF-8 and picks codec implementations when the class
 * loads. Both length methods start from one byte per char, then add one for each char from 0x80 to
 * 0x7FF and two for each other char, which makes a surrogate pair four bytes. They differ on an
 * unpaired surrogate: encodedLength falls back to the JDK encoder, while utf8Length lets
 * UnpairedSurrogateException escape.
 */
package unnamed;

import java.nio.charset.StandardCharsets;

public abstract class Utf8Utils {
    /**
     * Variant 1 is chosen only off Android when both unsafe buffer and unsafe array operations are
     * present; otherwise variant 0 is used.
     */
    public static final CursorUtil processor = (PlatformCheck.isAndroid() || !UnsafeAccess.hasUnsafeBufferOperations || !UnsafeAccess.hasUnsafeArrayOperations) ? new Utf8Codec(0) : new Utf8Codec(1);

    public static int encodedLength(String str) {
        int length = str.length();
        int i = 0;
        while (i < length && str.charAt(i) < 128) {
            i++;
        }
        int utf8Length = length;
        while (i < length) {
            char c = str.charAt(i);
            if (c < 2048) {
                // (127 - c) >>> 31 is 1 for chars 128 to 2047 and 0 below 128, adding the second
                // byte without a branch; for example, 'é' (233) gives 1.
                utf8Length += (127 - c) >>> 31;
                i++;
            } else {
                int extra;
                try {
                    int fullLength = str.length();
                    extra = 0;
                    // From the first char of 2048 or more, this loop counts the rest of the string
                    // and the outer loop then breaks. For example, "aé€" totals 3 + 1 + 2 = 6.
                    while (i < fullLength) {
                        char c2 = str.charAt(i);
                        if (c2 < 2048) {
                            extra += (127 - c2) >>> 31;
                        } else {
                            extra += 2;
                            if (55296 <= c2 && c2 <= 57343) {
                                // A high surrogate followed by a low one yields a code point of
                                // 65536 or more, and the low half is skipped; any other surrogate
                                // is unpaired.
                                if (Character.codePointAt(str, i) < 65536) {
                                    throw new UnpairedSurrogateException("Unpaired surrogate at index " + i + " of " + fullLength);
                                }
                                i++;
                            }
                        }
                        i++;
                    }
                } catch (UnpairedSurrogateException e) {
                    // Strings with unpaired surrogates are measured by the JDK encoder instead
                    return str.getBytes(StandardCharsets.UTF_8).length;
                }
                utf8Length += extra;
                break;
            }
        }
        if (utf8Length >= length) {
            return utf8Length;
        }
        // The sum wrapped past Integer.MAX_VALUE
        InsetsBuilder.reportLengthOverflow(utf8Length + 4294967296L);
        // Adding 2^32 to the wrapped int gives the true count for the report, and 0 is returned.
        return 0;
    }

    /**
     * Same condition as processor, written the other way round.
     */
    public static final ResultUtils utf8Encoder = UnsafeAccess.hasUnsafeArrayOperations && UnsafeAccess.hasUnsafeBufferOperations && !PlatformCheck.isAndroid() ? new Utf8ProcessorImpl(1) : new Utf8ProcessorImpl(0);

    public static int utf8Length(String input) {
        int length = input.length();
        int index;
        // Skip the leading ASCII run.
        for (index = 0; index < length && input.charAt(index) < '\u0080'; index++) {}
        int result = length;
        while (index < length) {
            char current = input.charAt(index);
            if (current < '\u0800') {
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
                    extra += 2;
                    if ('\ud800' <= next && next <= '\udfff') {
                        if (Character.codePointAt(input, index) < 65536) {
                            // Unlike in encodedLength, nothing here catches this exception, so
                            // callers of utf8Length receive it.
                            throw new UnpairedSurrogateException(index, totalLength);
                        }
                        index++;
                    }
                }
            }
            result += extra;
            break;
        }
        if (result >= length) {
            return result;
        }
        // The encoded length overflowed an int.
        InsetsBuilder.reportLengthOverflow(result + 4294967296L);
        return 0;
    }
}
