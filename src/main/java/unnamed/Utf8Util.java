/*
 * Counts the UTF-8 bytes a string encodes to, and packs the lead and continuation bytes of a
 * multi-byte sequence into one int. The packing helpers return -1 when a byte is out of the
 * accepted signed range. strategy uses Utf8Processor variant 1 only when unsafe array and buffer
 * operations are available off Android, and variant 0 otherwise.
 */
package unnamed;

public abstract class Utf8Util {
    public static final Preconditions2 strategy = UnsafeAccess.hasUnsafeArrayOperations && UnsafeAccess.hasUnsafeBufferOperations && !PlatformCheck.isAndroid() ? new Utf8Processor(1) : new Utf8Processor(0);

    public static int encodedLength(String string2) {
        int i;
        int length = string2.length();
        int i2 = 0;
        // Skips the ASCII prefix. Every char already counts one byte through the baseline set to
        // length below.
        while (i2 < length && string2.charAt(i2) < 128) {
            i2++;
        }
        // Worked example: for "aé€", 'a' is skipped, 'é' (233) adds 1 and '€' (8364) adds 2, so
        // the result is 3 + 1 + 2 = 6 bytes.
        int i3 = length;
        while (true) {
            if (i2 >= length) {
                i = i3;
                break;
            }
            char cCharAt = string2.charAt(i2);
            if (cCharAt < 2048) {
                // (127 - c) >>> 31 is 1 for c from 128 to 2047 and 0 for ASCII, adding the second
                // byte without a branch.
                i3 += (127 - cCharAt) >>> 31;
                i2++;
            } else {
                int length2 = string2.length();
                int i4 = 0;
                while (i2 < length2) {
                    char cCharAt2 = string2.charAt(i2);
                    if (cCharAt2 < 2048) {
                        i4 += (127 - cCharAt2) >>> 31;
                    } else {
                        // Chars from 2048 up take three bytes: the baseline 1 plus 2.
                        i4 += 2;
                        // A surrogate whose code point stays below 65536 is unpaired and throws
                        // with its index. A valid pair skips its low half, so the pair counts 2
                        // baseline + 2 = 4 bytes.
                        if (55296 <= cCharAt2 && cCharAt2 <= 57343) {
                            if (Character.codePointAt(string2, i2) < 65536) {
                                throw new UnpairedSurrogateException(i2, length2);
                            }
                            i2++;
                        }
                    }
                    i2++;
                }
                i = i4 + i3;
                break;
            }
        }
        // A result smaller than the input length means the int count overflowed.
        if (i < length) {
            // The wrapped int is reported as its unsigned value by adding 2^32, and the method
            // returns 0.
            InsetsBuilder.reportLengthOverflow(i + 4294967296L);
            return 0;
        }
        return i;
    }

    public static int packTwoBytes(int i, int i2) {
        // Bytes are compared as signed values. For example, packTwoBytes(-20, -100) gives -20 ^
        // (-100 << 8) = 25580, while a lead above -12 gives -1.
        if (i > -12 || i2 > -65) {
            return -1;
        }
        return i ^ (i2 << 8);
    }

    public static int packThreeBytes(int i, int i2, int i3) {
        if (i > -12 || i2 > -65 || i3 > -65) {
            return -1;
        }
        return (i2 << 8) ^ i ^ (i3 << 16);
    }

    public static int packTrailingBytes(int i, int i2, byte[] bArr) {
        int i3;
        // The lead byte is the one just before index i, so i must be at least 1. i2 - i is how
        // many bytes follow it.
        int i4 = bArr[i - 1];
        int i5 = i2 - i;
        if (i5 == 0) {
            return i4 > -12 ? -1 : i4;
        }
        // Only 0, 1 or 2 following bytes are accepted; any other count throws AssertionError.
        if (i5 != 1) {
            if (i5 == 2) {
                return packThreeBytes(i4, bArr[i], bArr[i + 1]);
            }
            throw new AssertionError();
        }
        i3 = packTwoBytes(i4, bArr[i]);
        return i3;
    }
}
