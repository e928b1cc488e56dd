/** Stand-in for protobuf's Internal under the bundled protobuf's shrunk name (com.google.protobuf.s): b is the
 * partial hash of a byte range, continued from h. */
package com.google.protobuf;

public final class s {
    private s() {
    }

    public static int b(int h, int offset, int length, byte[] bytes) {
        for (int n = offset; n < offset + length; n++) {
            h = h * 31 + bytes[n];
        }
        return h;
    }
}
