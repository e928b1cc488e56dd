/*
 * Checks, decodes and encodes UTF-8 over a slice of a byte array, with kind choosing the strategy.
 * Kind 0 indexes the array directly in all three methods. Any other kind validates through
 * UnsafeUtil reads that test eight bytes at a time, decodes with the JDK's UTF-8 decoder plus a
 * round-trip check, and always encodes through CursorUtil.encodeSlow. Both validators and the
 * kind-0 decoder accept the same forms: two-byte leads from 0xC2 upward, no overlong three- or
 * four-byte forms, no encoded surrogates, and nothing above U+10FFFF.
 */
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

// Codec for UTF-8 strings
public final class Utf8Codec extends CursorUtil {

    /**
     * 0 selects the plain array code in every method; any other value selects the alternative
     * paths.
     */
    public final int kind;

    public Utf8Codec(int kind) {
        super(0);
        this.kind = kind;
    }

    /**
     * Returns whether bytes from pos up to endPos form well-formed UTF-8. A sequence cut off by
     * endPos counts as invalid; for example, a lone 0xC3 as the last byte gives false.
     */
    @Override
    public final boolean isValidUtf8(int pos, int endPos, byte[] bytes) {

        switch (kind) {
            case 0:
                  // Shortcut to skip ASCII bytes.
                while (pos < endPos && bytes[pos] >= 0) {
                    pos++;
                }

                while (pos < endPos) {
                    byte value;
                    int nextPos = pos + 1;
                    value = bytes[pos];
                    if (value < 0) {
                        // This is a signed comparison: any negative byte below (byte) 0xE0 is
                        // either a two-byte lead or a stray continuation byte from 0x80 to 0xC1,
                        // and the 0xC2 test below rejects the latter.
                        if (value < (byte) 0xE0) {
                            // 2-byte character
                            if (nextPos >= endPos) {
                                return false;
                            }

                            // (byte) 0xBF is -65, the largest continuation byte when read as
                            // signed. Any byte above it is not a continuation, such as ASCII 0x41
                            // (65) or a lead such as 0xC3 (-61).
                            if (value < (byte) 0xC2 || bytes[nextPos] > (byte) 0xBF) {
                                return false;
                            }

                            pos += 2;
                        } else if (value < (byte) 0xF0) {
                            // 3-byte character
                            if (nextPos >= endPos - 1) {
                                return false;
                            }

                            // The check above guarantees that nextPos and nextPos + 1 both lie
                            // before endPos; nextPos = endPos - 1 would have left only one byte.
                            byte byte1 = bytes[nextPos++];
                            byte byte2 = bytes[nextPos];
                            // After lead 0xE0, the second byte must be at least 0xA0, or the form
                            // is overlong. After 0xED, it must be below 0xA0, which keeps out
                            // U+D800 to U+DFFF.
                            if (byte1 > (byte) 0xBF
                                    || (value == (byte) 0xE0 && byte1 < (byte) 0xA0)
                                    || (value == (byte) 0xED && byte1 >= (byte) 0xA0)
                                    || byte2 > (byte) 0xBF) {
                                return false;
                            }

                            pos += 3;
                        } else {
                            // 4-byte character
                            if (nextPos >= endPos - 2) {
                                return false;
                            }

                            byte byte1 = bytes[nextPos++];
                            byte byte2 = bytes[nextPos++];
                            byte byte3 = bytes[nextPos];
                            // The shifted sum combines the lead's low bits with the second byte
                            // into a plane test. For 0xF0 followed by 0x90, the sum is 0 and
                            // passes. For 0xF0 followed by 0x80, it is -16 (overlong), and for
                            // 0xF4 followed by 0x90, it is 0x40000000 (above U+10FFFF); both shift
                            // to non-zero and fail.
                            if (byte1 > (byte) 0xBF
                                    || ((value << 28) + (byte1 + 0x70)) >> 30 != 0
                                    || byte2 > (byte) 0xBF
                                    || byte3 > (byte) 0xBF) {
                                return false;
                            }

                            pos += 4;
                        }
                    } else {
                        // ASCII byte
                        pos = nextPos;
                    }
                }

                return true;
            default:

              // Negative indices or a limit beyond the array are rejected up front.
              if ((pos | endPos | bytes.length - endPos) < 0) {
                // Reached when the OR of pos, endPos and length - endPos is negative; for example,
                // endPos 10 on an 8-byte array gives -2.
                throw new ArrayIndexOutOfBoundsException(
                        String.format("Array length=%d, index=%d, limit=%d", bytes.length, pos, endPos));
              }

              long offset = pos;
              int remaining = endPos - pos;
              int i;

              // Count the leading ASCII bytes; once the offset is aligned, 8 bytes are checked at once.
              if (remaining >= 16) {
                // Bytes up to the next multiple of 8 in offset are read one at a time: offset 3
                // gives 5, and an already aligned offset gives a full 8. The word reads then start
                // on an 8-byte boundary. Inputs shorter than 16 bytes skip this scan entirely.
                int bytesToLongBoundary = 8 - ((int) offset & 7);
                long address = offset;
                scan:
                {
                  for (i = 0; i < bytesToLongBoundary; i++, address++) {
                    if (UnsafeUtil.getByteAt(address, bytes) < 0) {
                      break scan;
                    }
                  }

                  for (; i + 8 <= remaining; i += 8, address += 8) {
                    // The mask keeps each byte's top bit, so any non-zero result means one of the
                    // eight bytes is non-ASCII, and the loop stops at the start of that word.
                    long longValue = UnsafeUtil.getLongAt(UnsafeUtil.BYTE_ARRAY_BASE_OFFSET + address, bytes);
                    if ((longValue & 0x8080808080808080L) != 0) {
                      break;
                    }
                  }

                  // Finishes the tail, and after a non-ASCII word rescans that word byte by byte,
                  // so i ends at the first negative byte or at remaining.
                  for (; i < remaining; i++, address++) {
                    if (UnsafeUtil.getByteAt(address, bytes) < 0) {
                      break scan;
                    }
                  }
                }
              } else {
                i = 0;
              }

              int left = remaining - i;
              offset += i;
              while (true) {
                byte first = 0;
                // Skip ASCII bytes.
                while (left > 0) {
                  // When the loop breaks, offset is already past first while left still counts it;
                  // afterFirst is the number of bytes after first.
                  first = UnsafeUtil.getByteAt(offset++, bytes);
                  if (first < 0) {
                    break;
                  }
                  left--;
                }

                if (left == 0) {
                  return true;
                }

                int afterFirst = left - 1;
                if (first < (byte) 0xE0) {
                  // Two-byte form; below 0xC2 it would be overlong.
                  if (afterFirst != 0) {
                    left -= 2;
                    if (first >= (byte) 0xC2 && UnsafeUtil.getByteAt(offset++, bytes) <= (byte) 0xBF) {
                      continue;
                    }
                  }
                } else if (first < (byte) 0xF0) {
                  // Three-byte form; overlong forms and surrogate code points are rejected.
                  if (afterFirst >= 2) {
                    left -= 3;
                    byte byte2 = UnsafeUtil.getByteAt(offset++, bytes);
                    if (byte2 <= (byte) 0xBF
                            && (first != (byte) 0xE0 || byte2 >= (byte) 0xA0)
                            && (first != (byte) 0xED || byte2 < (byte) 0xA0)
                            && UnsafeUtil.getByteAt(offset++, bytes) <= (byte) 0xBF) {
                      continue;
                    }
                  }
                } else if (afterFirst >= 3) {
                  // Four-byte form
                  left -= 4;
                  // Same plane test as the kind-0 branch. Each later read happens only if the
                  // previous check passed, and a lead of 0xF0 or above with fewer than three
                  // following bytes falls to return false.
                  byte byte2 = UnsafeUtil.getByteAt(offset++, bytes);
                  if (byte2 <= (byte) 0xBF
                          && ((first << 28) + (byte2 + 0x70)) >> 30 == 0
                          && UnsafeUtil.getByteAt(offset++, bytes) <= (byte) 0xBF
                          && UnsafeUtil.getByteAt(offset++, bytes) <= (byte) 0xBF) {
                    continue;
                  }
                }

                return false;
              }
        }
    }

    /**
     * Decodes bytes from index to index + size into a String, throwing MalformedInputException on
     * any ill-formed or truncated sequence. In kind 0, a range outside the array throws
     * ArrayIndexOutOfBoundsException.
     */
    @Override
    public final String decodeUtf8(int index, int size, byte[] bytes) throws MalformedInputException {

        switch (kind) {
            case 0:
                if ((index | size | bytes.length - index - size) < 0) {
                    throw new ArrayIndexOutOfBoundsException(
                            String.format("buffer length=%d, index=%d, size=%d", bytes.length, index, size));
                }
                int offset = index;
                final int limit = offset + size;

                // The longest possible resulting String is the same as the number of input bytes, when it is
                // all ASCII. For other cases, this over-allocates and we will truncate in the end.
                char[] resultArr = new char[size];
                int resultPos = 0;

                // Copy the leading ASCII bytes directly; the first non-ASCII byte is handled below.
                while (offset < limit) {
                    byte temp = bytes[offset];
                    if (temp < 0) {
                        break;
                    }
                    offset++;
                    resultArr[resultPos++] = (char) temp;
                }

                // Decode the rest, validating every multi-byte form.
                while (offset < limit) {
                    int temp1 = bytes[offset++];
                    if (temp1 >= 0) {
                        resultArr[resultPos++] = (char) temp1;
                    } else if (temp1 < (byte) 0xE0) {
                        // Two-byte form.
                        if (offset >= limit) {
                            throw MalformedInputException.create();
                        }
                        byte byte2 = bytes[offset++];
                        if (temp1 < (byte) 0xC2 || Utf8Bytes.isNotTrailingByte(byte2)) {
                            throw MalformedInputException.create();
                        }
                        // For example, 0xC3 0xA9 gives (0x03 << 6) | 0x29 = 0xE9, the character é.
                        resultArr[resultPos++] = (char) (((temp1 & 0x1F) << 6) | (byte2 & 0x3F));
                    } else if (temp1 < (byte) 0xF0) {
                        // Three-byte form.
                        if (offset >= limit - 1) {
                            throw MalformedInputException.create();
                        }
                        byte byte2 = bytes[offset++];
                        byte byte3 = bytes[offset++];
                        if (Utf8Bytes.isNotTrailingByte(byte2)
                                || (temp1 == (byte) 0xE0 && byte2 < (byte) 0xA0)
                                || (temp1 == (byte) 0xED && byte2 >= (byte) 0xA0)
                                || Utf8Bytes.isNotTrailingByte(byte3)) {
                            throw MalformedInputException.create();
                        }
                        resultArr[resultPos++] =
                                (char) (((temp1 & 0x0F) << 12) | ((byte2 & 0x3F) << 6) | (byte3 & 0x3F));
                    } else {
                        // Four-byte form.
                        if (offset >= limit - 2) {
                            throw MalformedInputException.create();
                        }
                        byte byte2 = bytes[offset++];
                        byte byte3 = bytes[offset++];
                        byte byte4 = bytes[offset++];
                        if (Utf8Bytes.isNotTrailingByte(byte2)
                                || ((temp1 << 28) + (byte2 + 0x70)) >> 30 != 0
                                || Utf8Bytes.isNotTrailingByte(byte3)
                                || Utf8Bytes.isNotTrailingByte(byte4)) {
                            throw MalformedInputException.create();
                        }

                        // The lead contributes 3 bits and each continuation byte 6, so F0 9F 98 80
                        // gives 0x1F600. The pair below is then (0x1F600 >>> 10) + 0xD7C0 = 0xD83D
                        // and (0x1F600 & 0x3FF) + 0xDC00 = 0xDE00.
                        final int codepoint = ((temp1 & 0x07) << 18)
                                | ((byte2 & 0x3F) << 12)
                                | ((byte3 & 0x3F) << 6)
                                | (byte4 & 0x3F);

                        /*
                          * Split the codepoint into a surrogate pair; 0xD7C0 is the high surrogate base
                          * already reduced by the 0x10000 supplementary offset.
                         */
                        resultArr[resultPos++] = (char) ((codepoint >>> 10) + 0xD7C0);
                        resultArr[resultPos++] = (char) ((codepoint & 0x3FF) + Character.MIN_LOW_SURROGATE);
                    }
                }

                // Only the first resultPos chars are used; for example, the 2 bytes of é fill one
                // char of the 2-char buffer.
                return new String(resultArr, /* offset= */ 0, resultPos);
            default:
                // Java's decoder does not throw on bad input; it puts U+FFFD in place of each
                // malformed sequence.
                String str = new String(bytes, index, size, StandardCharsets.UTF_8);

                // replacement char in String means that byte array may not represent a string in UTF-8
                // in that case, let's use expensive method
                if (str.indexOf('\uFFFD') >= 0) {
                    // A genuine U+FFFD in the input (bytes EF BF BD) re-encodes to the same bytes
                    // and passes; a substituted one does not, so the slice is compared with the
                    // re-encoded string.
                    if (!Arrays.equals(
                            str.getBytes(StandardCharsets.UTF_8), Arrays.copyOfRange(bytes, index, size + index))) {
                        throw MalformedInputException.create();
                    }
                }

                return str;
        }
    }

    /**
     * Writes in as UTF-8 into out from offset, using at most length bytes. It returns the position
     * after the last byte written rather than a count: "abc" at offset 4 returns 7.
     */
    @Override
    public final int encodeUtf8(String in, byte[] out, int offset, int length) {

        switch (kind) {
            case 0:
                int utf16Length = in.length();
                int j = offset;
                int i = 0;
                int limit = offset + length;
                // Copy the leading ASCII chars directly.
                for (char c; i < utf16Length && i + j < limit && (c = in.charAt(i)) < 0x80; i++) {
                    out[j + i] = (byte) c;
                }
                // The first loop stops at the first non-ASCII char or when the output range is
                // full. i equal to the string's length means every char was ASCII and fit.
                if (i == utf16Length) {
                    return offset + utf16Length;
                }
                j += i;
                for (char c; i < utf16Length; i++) {
                    c = in.charAt(i);
                    if (c < 0x80 && j < limit) {
                        out[j++] = (byte) c;
                    } else if (c < 0x800 && j <= limit - 2) { // 11 bits, two UTF-8 bytes
                        // 0xF << 6 is 0x3C0; the byte cast keeps the low 8 bits, giving lead 0xC0
                        // | (c >>> 6). For example, é (0xE9) becomes 0xC3 then 0xA9.
                        out[j++] = (byte) ((0xF << 6) | (c >>> 6));
                        out[j++] = (byte) (0x80 | (0x3F & c));
                    } else if ((c < Character.MIN_SURROGATE || Character.MAX_SURROGATE < c)
                            && j <= limit - 3) {
                        // Maximum single-char code point is 0xFFFF, 16 bits, three UTF-8 bytes
                        out[j++] = (byte) ((0xF << 5) | (c >>> 12));
                        out[j++] = (byte) (0x80 | (0x3F & (c >>> 6)));
                        out[j++] = (byte) (0x80 | (0x3F & c));
                    } else if (j <= limit - 4) {
                        // Minimum code point represented by a surrogate pair is 0x10000, 17 bits,
                        // four UTF-8 bytes
                        final char low;
                        // When there is space for four bytes, an unpaired high surrogate or a lone
                        // low surrogate hands the whole string to CursorUtil.encodeSlow with the
                        // original offset and length, so encoding starts over at offset rather
                        // than continuing at j.
                        if (i + 1 == in.length() || !Character.isSurrogatePair(c, (low = in.charAt(++i)))) {
                            return CursorUtil.encodeSlow(in, out, offset, length);
                        }
                        // A valid pair has consumed the low surrogate through ++i. The code point,
                        // for example 0x1F600 for D83D DE00, is spread as 3, 6, 6 and 6 bits
                        // behind lead 0xF0 and continuation marker 0x80.
                        int codePoint = Character.toCodePoint(c, low);
                        out[j++] = (byte) ((0xF << 4) | (codePoint >>> 18));
                        out[j++] = (byte) (0x80 | (0x3F & (codePoint >>> 12)));
                        out[j++] = (byte) (0x80 | (0x3F & (codePoint >>> 6)));
                        out[j++] = (byte) (0x80 | (0x3F & codePoint));
                    } else {
                        // An unpaired surrogate falls back to the slow encoder instead of failing
                        // for lack of space.
                        if (Character.MIN_SURROGATE <= c
                                && c <= Character.MAX_SURROGATE
                                && (i + 1 == in.length()
                                || !Character.isSurrogatePair(c, in.charAt(i + 1)))) {
                            return CursorUtil.encodeSlow(in, out, offset, length);
                        }
                        // Reached when the next char, even an ASCII one, does not fit in the bytes
                        // left before limit.
                        throw new ArrayIndexOutOfBoundsException(
                                "Not enough space in output buffer to encode UTF-8 string");
                    }
                }
                return j;
            default:
                return CursorUtil.encodeSlow(in, out, offset, length);
        }
    }
}
