/** Stand-in for protobuf's ByteString as the app's bundled (shrunk) protobuf has it (com.google.protobuf.f): an
 * immutable byte sequence with the members its byte-array form (LiteralByteString) implements: e copies the first
 * bytes out, f compares with another, g reads a byte, h tells valid UTF-8, i opens a coded input, j is the partial hash,
 * l takes a substring, m decodes as UTF-8, o writes to a byte output; plus the range checks (a, k) and the empty value
 * (x). */
package com.google.protobuf;

import unnamed.BitsHelper;
import unnamed.ByteSlice;
import unnamed.CodedInput;
import unnamed.FlatByteString;

public abstract class f {
    public static final FlatByteString x = new ByteSlice(0, 0, new byte[0]);
    private int hash;

    public abstract void e(int numberToCopy, byte[] target);

    public abstract boolean f(f other);

    public abstract byte g(int index);

    public abstract boolean h();

    public abstract CodedInput i();

    public abstract int j(int h, int length);

    public abstract FlatByteString l(int beginIndex, int endIndex);

    public abstract String m();

    public abstract void o(BitsHelper output);

    public abstract int size();

    /** checkRange: the length of [startIndex, endIndex) within size, or an IndexOutOfBoundsException. */
    public static int a(int startIndex, int endIndex, int size) {
        int length = endIndex - startIndex;
        if ((startIndex | endIndex | length | (size - endIndex)) < 0) {
            if (startIndex < 0) {
                throw new IndexOutOfBoundsException("Beginning index: " + startIndex + " < 0");
            }
            if (endIndex < startIndex) {
                throw new IndexOutOfBoundsException("Beginning index larger than ending index: " + startIndex + ", " + endIndex);
            }
            throw new IndexOutOfBoundsException("End index: " + endIndex + " >= " + size);
        }
        return length;
    }

    /** Whether own[ownOffset, ownOffset + length) equals other[otherOffset, otherOffset + length). */
    public static boolean k(int ownOffset, int otherOffset, int length, byte[] own, byte[] other) {
        for (int n = 0; n < length; n++) {
            if (own[ownOffset + n] != other[otherOffset + n]) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof f)) {
            return false;
        }
        f that = (f) other;
        if (size() != that.size()) {
            return false;
        }
        if (size() == 0) {
            return true;
        }
        return f(that);
    }

    @Override
    public final int hashCode() {
        int h = hash;
        if (h == 0) {
            int size = size();
            h = j(size, size);
            if (h == 0) {
                h = 1;
            }
            hash = h;
        }
        return h;
    }
}
