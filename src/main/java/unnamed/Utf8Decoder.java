/*
 * Static UTF-8 decoder for a slice of a byte array, alongside abstract hooks that subclasses
 * implement: change callbacks, plus read, replace and compare-and-set operations over slot
 * references holding WaitNode and ExecutionNode values. The decoder uses none of the hooks and
 * touches no instance state, so it can be called without a subclass. Only onFlagChanged has a
 * body, and it does nothing.
 */
package unnamed;

public abstract class Utf8Decoder {
    // Decodes bytes[beginIndex, endIndex) as UTF-8, replacing malformed sequences with U+FFFD.
    public static final String decodeUtf8(int beginIndex, int endIndex, byte[] bytes) {
        // The range must satisfy 0 <= beginIndex <= endIndex <= bytes.length, or control falls to
        // the error path below; an empty range skips the loop.
        if (beginIndex >= 0 && endIndex <= bytes.length && beginIndex <= endIndex) {
            // Each output char uses at least one input byte, except four-byte sequences, which
            // give two chars from four bytes, so the byte count bounds the output size.
            char[] chars = new char[endIndex - beginIndex];
            int index = beginIndex;
            int length = 0;
            while (index < endIndex) {
                byte b = bytes[index];
                if (b >= 0) {
                    // Run of ASCII bytes
                    int next = length + 1;
                    chars[length] = (char) b;
                    index++;
                    // Copies further ASCII bytes in a tight loop without returning to the
                    // lead-byte dispatch, stopping at the first negative byte.
                    while (index < endIndex) {
                        byte b1 = bytes[index];
                        if (b1 < 0) {
                            break;
                        }
                        index++;
                        chars[next] = (char) b1;
                        next++;
                    }
                    length = next;
                    continue;
                }
                int next;
                int consumed;
                // Lead bytes are classified by arithmetic shift of the signed byte: b >> 5 == -2
                // for 110xxxxx (0xC0–0xDF), b >> 4 == -2 for 1110xxxx (0xE0–0xEF), and b >> 3 ==
                // -2 for 11110xxx (0xF0–0xF7). For example, 0xC3 is -61, and -61 >> 5 is -2.
                if (b >> 5 != -2) {
                    if (b >> 4 == -2) {
                        // Three-byte sequence
                        int lastIndex = index + 2;
                        // A three-byte sequence cut off by endIndex yields one U+FFFD, and also
                        // consumes the second byte when it is a continuation byte.
                        if (endIndex <= lastIndex) {
                            next = length + 1;
                            chars[length] = '\ufffd';
                            int probe = index + 1;
                            // (x & 0xC0) == 0x80 tests for a continuation byte, 10xxxxxx.
                            if (endIndex > probe && (bytes[probe] & 0xc0) == 128) {
                                consumed = 2;
                            } else {
                                consumed = 1;
                            }
                        } else {
                            byte b1 = bytes[index + 1];
                            // On error only the bytes already checked are consumed, so a
                            // non-continuation byte is read again as the start of the next
                            // character.
                            if ((b1 & 0xc0) != 128) {
                                next = length + 1;
                                chars[length] = '\ufffd';
                                consumed = 1;
                            } else {
                                byte b2 = bytes[lastIndex];
                                if ((b2 & 0xc0) != 128) {
                                    next = length + 1;
                                    chars[length] = '\ufffd';
                                    consumed = 2;
                                } else {
                                    // The constant cancels the sign-extension and marker bits of
                                    // all three bytes. For E2 82 AC: 0xFFFE2000 ^ 0xFFFFE080 ^
                                    // 0xFFFFFFAC ^ 0xFFFE1F80 = 0x20AC.
                                    int codePoint = b << 12 ^ (b2 ^ 0xfffe1f80 ^ b1 << 6);
                                    // Values below 0x800 are overlong and 0xD800–0xDFFF are
                                    // surrogates; both become U+FFFD but still consume all three
                                    // bytes.
                                    if (codePoint < 2048) {
                                        next = length + 1;
                                        chars[length] = '\ufffd';
                                    } else if (55296 <= codePoint && codePoint < 57344) {
                                        next = length + 1;
                                        chars[length] = '\ufffd';
                                    } else {
                                        next = length + 1;
                                        chars[length] = (char) codePoint;
                                    }
                                    consumed = 3;
                                }
                            }
                        }
                        index += consumed;
                    } else if (b >> 3 != -2) {
                        next = length + 1;
                        chars[length] = '\ufffd';
                        index++;
                    } else {
                        // Four-byte sequence
                        int lastIndex = index + 3;
                        // A truncated four-byte sequence yields one U+FFFD and consumes the lead
                        // byte plus any continuation bytes that follow it before endIndex, up to
                        // three bytes in all.
                        if (endIndex <= lastIndex) {
                            next = length + 1;
                            chars[length] = '\ufffd';
                            int probe = index + 1;
                            if (endIndex <= probe || (bytes[probe] & 0xc0) != 128) {
                                consumed = 1;
                            } else {
                                int probe2 = index + 2;
                                if (endIndex <= probe2 || (bytes[probe2] & 0xc0) != 128) {
                                    consumed = 2;
                                } else {
                                    consumed = 3;
                                }
                            }
                        } else {
                            byte b1 = bytes[index + 1];
                            if ((b1 & 0xc0) != 128) {
                                next = length + 1;
                                chars[length] = '\ufffd';
                                consumed = 1;
                            } else {
                                byte b2 = bytes[index + 2];
                                if ((b2 & 0xc0) != 128) {
                                    next = length + 1;
                                    chars[length] = '\ufffd';
                                    consumed = 2;
                                } else {
                                    byte b3 = bytes[lastIndex];
                                    if ((b3 & 0xc0) == 128) {
                                        // The same cancellation for four bytes: F0 9F 98 80
                                        // decodes to 0x1F600.
                                        int codePoint = b << 18 ^ (b3 ^ 0x381f80 ^ b2 << 6 ^ b1 << 12);
                                        // Checked after full decoding: values above 0x10FFFF,
                                        // surrogates and values below 0x10000 (overlong) each give
                                        // U+FFFD and consume all four bytes.
                                        if (codePoint > 1114111) {
                                            next = length + 1;
                                            chars[length] = '\ufffd';
                                        } else if (55296 <= codePoint && codePoint < 57344) {
                                            next = length + 1;
                                            chars[length] = '\ufffd';
                                        } else if (codePoint < 65536) {
                                            next = length + 1;
                                            chars[length] = '\ufffd';
                                        } else {
                                            if (codePoint != 65533) {
                                                // Split into a surrogate pair
                                                int low = length + 1;
                                                // The high surrogate is (cp >>> 10) + 0xD7C0 and the
                                                // low is (cp & 0x3FF) + 0xDC00; for 0x1F600 that
                                                // gives 0xD83D then 0xDE00, and length advances by
                                                // two.
                                                chars[length] = (char) ((codePoint >>> 10) + 55232);
                                                length += 2;
                                                chars[low] = (char) ((codePoint & 0x3ff) + 56320);
                                            } else {
                                                chars[length] = '\ufffd';
                                                length++;
                                            }
                                            next = length;
                                        }
                                        consumed = 4;
                                    } else {
                                        // A bad fourth byte consumes three bytes, leaving the
                                        // fourth to be decoded next.
                                        next = length + 1;
                                        chars[length] = '\ufffd';
                                        consumed = 3;
                                    }
                                }
                            }
                        }
                        index += consumed;
                    }
                } else {
                    // Two-byte sequence
                    int lastIndex = index + 1;
                    if (endIndex <= lastIndex) {
                        next = length + 1;
                        chars[length] = '\ufffd';
                        consumed = 1;
                    } else {
                        byte b1 = bytes[lastIndex];
                        if ((b1 & 0xc0) != 128) {
                            next = length + 1;
                            chars[length] = '\ufffd';
                            consumed = 1;
                        } else {
                            // The two-byte form of the same cancellation: C3 A9 gives 0xFFFFF0C0 ^
                            // 0xFFFFFFA9 ^ 0xF80 = 0xE9.
                            int codePoint = b << 6 ^ (b1 ^ 0xf80);
                            // Values below 0x80, which come from lead bytes 0xC0 or 0xC1, are
                            // overlong and become U+FFFD while consuming both bytes.
                            if (codePoint < 128) {
                                next = length + 1;
                                chars[length] = '\ufffd';
                            } else {
                                chars[length] = (char) codePoint;
                                next = length + 1;
                            }
                            consumed = 2;
                        }
                    }
                    index += consumed;
                }
                length = next;
            }
            // Only the first length chars are used, since replacements and multi-byte sequences
            // leave the array partly unfilled.
            return CharArrayStrings.fromRange(chars, 0, length);
        }
        // Builds a message with size, beginIndex and endIndex labels for
        // IndexErrors.throwOutOfBounds.
        StringBuilder builder = new StringBuilder("size=");
        StringBuilderHelper.appendFields(builder, bytes.length, " beginIndex=", beginIndex, " endIndex=");
        IndexErrors.throwOutOfBounds(builder, endIndex);
        return null;
    }

    /**
     * The default does nothing, so a subclass overrides it only when it needs the flag.
     */
    public void onFlagChanged(boolean b) {
    }

    public abstract void onAvailabilityChanged(boolean z);

    public abstract void onComplete();

    public abstract void onError(WaitNode slotItem, Thread thread);

    public abstract void onReset();

    public abstract void onTransition(WaitNode slotItem, WaitNode slotItem2);

    public abstract boolean compareAndSetItem(com.google.common.util.concurrent.b slotRef, Object obj, Object obj2);

    public abstract boolean replaceItem(com.google.common.util.concurrent.b slotRef, WaitNode slotItem, WaitNode slotItem2);

    public abstract boolean replaceRecord(com.google.common.util.concurrent.b slotRef, ExecutionNode executionNode, ExecutionNode executionNode2);

    public abstract WaitNode readItem(com.google.common.util.concurrent.b slotRef);

    public abstract ExecutionNode readRecord(com.google.common.util.concurrent.b slotRef);
}
