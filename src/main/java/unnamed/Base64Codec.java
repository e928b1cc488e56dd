/*
 * Converts between bytes and base-64 text using the lookup tables in Base64Tables. decodeBase64
 * reads the string's UTF-8 bytes with a per-character state machine, and jumps to a four-at-a-time
 * fast path whenever it is at a quad boundary. On malformed input it logs an error and returns
 * null. encodeBase64 writes four table bytes for every three input bytes and pads a final partial
 * group.
 */
package unnamed;

import java.nio.charset.Charset;

public abstract class Base64Codec {
    public static final Charset UTF_8 = Charset.forName("UTF-8");

    /**
     * Returns the decoded bytes, cut to the count actually written. Empty input returns an empty
     * array: nothing is read, state stays 0, and 0 written equals the capacity of 0.
     */
    public static byte[] decodeBase64(String str) {
        byte[] bytes = str.getBytes(UTF_8);
        int length = bytes.length;
        // Upper bound, since four characters give at most three bytes and skipped or padding
        // characters only lower the count. For example, six characters give room for 6 * 3 / 4 = 4
        // bytes.
        int capacity = length * 3 / 4;
        byte[] output = new byte[capacity];
        int[] decodeTable = Base64Tables.DECODE_TABLE;
        int inPos = 0;
        // 0-3: characters taken into the current quad; 4 and 5: padding has begun
        int state = 0;
        int bits = 0;
        int outPos = 0;
        while (true) {
            finish:
            {
                if (inPos < length) {
                    if (state == 0) {
                        // Fast path: whole quads until a character needs special handling.
                        while (true) {
                            int quadEnd = inPos + 4;
                            if (quadEnd <= length) {
                                // A negative table value in any of the four slots keeps its sign
                                // after the shift, so the combined value is non-negative only when
                                // all four characters decode to data.
                                bits = decodeTable[bytes[inPos] & 0xff] << 18 | decodeTable[bytes[inPos + 1] & 0xff] << 12
                                        | decodeTable[bytes[inPos + 2] & 0xff] << 6 | decodeTable[bytes[inPos + 3] & 0xff];
                                if (bits >= 0) {
                                    output[outPos + 2] = (byte) bits;
                                    output[outPos + 1] = (byte) (bits >> 8);
                                    output[outPos] = (byte) (bits >> 16);
                                    outPos += 3;
                                    inPos = quadEnd;
                                    continue;
                                }
                            }
                            // Ending exactly on a quad boundary finishes with state 0. Otherwise
                            // the character that failed the fast path, or a tail shorter than
                            // four, is handled one at a time below.
                            if (inPos >= length) {
                                break finish;
                            }
                            break;
                        }
                    }
                    int next = inPos + 1;
                    // -1 is skipped, -2 ends the data, any other negative value is rejected
                    int value = decodeTable[bytes[inPos] & 0xff];
                    if (state == 0) {
                        if (value < 0) {
                            if (value != -1) {
                                break;
                            }
                        } else {
                            state++;
                            bits = value;
                        }
                    } else if (state == 1) {
                        if (value < 0) {
                            if (value != -1) {
                                break;
                            }
                        } else {
                            bits = value | bits << 6;
                            state++;
                        }
                    } else if (state == 2) {
                        if (value < 0) {
                            // Padding after two data characters yields one byte from the top 8 of
                            // their 12 bits. State 4 then requires a second padding character.
                            if (value == -2) {
                                output[outPos] = (byte) (bits >> 4);
                                state = 4;
                                outPos++;
                            } else if (value != -1) {
                                break;
                            }
                        } else {
                            bits = value | bits << 6;
                            state++;
                        }
                    } else if (state == 3) {
                        // The fourth data character completes 24 bits, written as three bytes, and
                        // state 0 lets the fast path resume.
                        if (value >= 0) {
                            bits = value | bits << 6;
                            output[outPos + 2] = (byte) bits;
                            output[outPos + 1] = (byte) (bits >> 8);
                            output[outPos] = (byte) (bits >> 16);
                            outPos += 3;
                            state = 0;
                        } else if (value == -2) {
                            output[outPos + 1] = (byte) (bits >> 2);
                            output[outPos] = (byte) (bits >> 10);
                            outPos += 2;
                            state = 5;
                        } else if (value != -1) {
                            break;
                        }
                    } else if (state == 4) {
                        if (value == -2) {
                            state++;
                        } else if (value != -1) {
                            break;
                        }
                    } else if (state == 5 && value != -1) {
                        break;
                    }
                    inPos = next;
                    continue;
                }
            }
            // At end of input, state 1 holds a lone 6-bit value that cannot form a byte, and state
            // 4 lacks its second padding character, so both fail. States 2 and 3 flush the one or
            // two bytes an unpadded tail carries; for example, six data characters end in state 2
            // and write a fourth byte, filling the capacity of 4.
            if (state != 1) {
                if (state == 2) {
                    output[outPos] = (byte) (bits >> 4);
                    outPos++;
                } else if (state == 3) {
                    int second = outPos + 1;
                    output[outPos] = (byte) (bits >> 10);
                    outPos += 2;
                    output[second] = (byte) (bits >> 2);
                } else if (state == 4) {
                    break;
                }
                // The buffer is returned as is only when the bound was met exactly; otherwise a
                // copy of the written prefix is returned.
                if (outPos == capacity) {
                    return output;
                }
                byte[] trimmed = new byte[outPos];
                System.arraycopy(output, 0, trimmed, 0, outPos);
                return trimmed;
            }
            break;
        }
        Logger3.logError("bad base-64");
        return null;
    }

    public static byte[] encodeBase64(byte[] input) {
        int length = input.length;
        byte[] encodeTable = Base64Tables.ENCODE_TABLE;
        // Four output bytes per full group, plus one padded group for a remainder of one or two
        // bytes. For example, 5 input bytes give 1 * 4 + 4 = 8.
        int fullSize = length / 3 * 4;
        byte[] output = new byte[length % 3 > 0 ? fullSize + 4 : fullSize];
        int inPos = 0;
        int outPos = 0;
        int lineCounter = -1;
        while (true) {
            int next = inPos + 3;
            if (next > length) {
                break;
            }
            // Packs the group big-endian into 24 bits. inPos is moved to the third byte before
            // that byte is read, then set to the group end.
            int high = ((input[inPos + 1] & 255) << 8) | ((input[inPos] & 255) << 16);
            inPos += 2;
            int bits = high | (input[inPos] & 255);
            output[outPos] = encodeTable[(bits >> 18) & 63];
            output[outPos + 1] = encodeTable[(bits >> 12) & 63];
            output[outPos + 2] = encodeTable[(bits >> 6) & 63];
            output[outPos + 3] = encodeTable[bits & 63];
            outPos += 4;
            lineCounter--;
            if (lineCounter == 0) {
                output[outPos] = 10;
                outPos++;
                lineCounter = 19;
            }
            inPos = next;
        }
        // For one leftover byte, the shift by 4 spreads its 8 bits over two 6-bit characters, and
        // both remaining slots get padding byte 61.
        if (inPos == length - 1) {
            int bits = (input[inPos] & 255) << 4;
            output[outPos] = encodeTable[(bits >> 6) & 63];
            output[outPos + 1] = encodeTable[bits & 63];
            int last = outPos + 3;
            output[outPos + 2] = 61;
            outPos += 4;
            output[last] = 61;
        } else if (inPos == length - 2) {
            // For two leftover bytes, the shifts by 10 and 2 place their 16 bits at the top of 18,
            // giving three characters and one padding byte.
            int bits = ((input[inPos] & 255) << 10) | ((input[inPos + 1] & 255) << 2);
            output[outPos] = encodeTable[(bits >> 12) & 63];
            output[outPos + 1] = encodeTable[(bits >> 6) & 63];
            output[outPos + 2] = encodeTable[bits & 63];
            output[outPos + 3] = 61;
        }
        return output;
    }
}
