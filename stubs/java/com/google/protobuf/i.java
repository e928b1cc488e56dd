/** Stand-in for protobuf's CodedInputStream factory under the bundled protobuf's shrunk name (com.google.protobuf.i):
 * f opens a coded input over a byte range (immutable when the bytes can be aliased). */
package com.google.protobuf;

import unnamed.CodedInput;

public final class i {
    private i() {
    }

    public static CodedInput f(byte[] bytes, int offset, int length, boolean bufferIsImmutable) {
        CodedInputStream stream = CodedInputStream.newInstance(bytes, offset, length);
        stream.enableAliasing(bufferIsImmutable);
        return new CodedInput(stream);
    }
}
